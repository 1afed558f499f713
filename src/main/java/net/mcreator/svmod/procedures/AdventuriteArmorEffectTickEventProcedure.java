/*
 * For one entity per call, this sets a player's ability flag from the game mode or the full
 * Adventurite set, then calls m_6885_, and finally applies seven mob effects to any living entity
 * wearing all four pieces. The flag and the effects come from two separate checks of the same four
 * slots.
 */
package net.mcreator.svmod.procedures;

import net.mcreator.svmod.init.SvModModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * Ticks the full Adventurite set: it keeps a player ability flag in step with the armor (or the
 * game mode) and grants effects while all four pieces are worn.
 */
public class AdventuriteArmorEffectTickEventProcedure {
	public static void execute(Entity entity) {
		// A null entity gets neither the flag nor the effects.
		if (entity == null)
			return;
		// Wearing the full Adventurite set toggles the player's ability flag; in creative or
		// spectator mode it stays on, as the game mode gives it
		if (entity instanceof Player _player)
			_player.m_150110_().f_35934_ = _player.m_7500_() || _player.m_5833_() || (SvModModItems.ADVENTURITE_HELMET.get() == _player.m_6844_(EquipmentSlot.HEAD).m_41720_()
					&& SvModModItems.ADVENTURITE_CHESTPLATE.get() == _player.m_6844_(EquipmentSlot.CHEST).m_41720_()
					&& SvModModItems.ADVENTURITE_LEGGINGS.get() == _player.m_6844_(EquipmentSlot.LEGS).m_41720_()
					&& SvModModItems.ADVENTURITE_BOOTS.get() == _player.m_6844_(EquipmentSlot.FEET).m_41720_());
		// This runs after the flag write on every call, whether or not the value changed.
		if (entity instanceof Player _player)
			_player.m_6885_();
		// All four slots must hold their matching piece, so one missing piece skips every effect.
		// For a non-living entity, each slot is compared against ItemStack.f_41583_ instead.
		if ((SvModModItems.ADVENTURITE_HELMET.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()
				&& SvModModItems.ADVENTURITE_CHESTPLATE.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_()
				&& SvModModItems.ADVENTURITE_LEGGINGS.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_()
				&& SvModModItems.ADVENTURITE_BOOTS.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_())) {
			// Each effect lasts 600 ticks and is created as not ambient and without particles. The
			// effects are issued again on each call while the set is worn, and nothing here
			// removes them when a piece comes off.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 600, 2, false, false));
			// This and the five effects below use amplifier 255, against 2 for the first, and each
			// is guarded by the same level check.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 600, 255, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 600, 255, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 600, 255, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 600, 255, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 600, 255, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 600, 255, false, false));
		}
	}
}
