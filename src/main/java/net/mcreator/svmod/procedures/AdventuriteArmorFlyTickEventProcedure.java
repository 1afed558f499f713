package net.mcreator.svmod.procedures;

import net.mcreator.svmod.init.SvModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;

/**
 * Keeps a player ability flag equal to whether the full Adventurite set is worn, unless the
 * game mode gives it, and stops flight without it.
 */
public class AdventuriteArmorFlyTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Wearing the full Adventurite set toggles the player's ability flag; in creative or
		// spectator mode it stays on, as the game mode gives it
		if (entity instanceof Player _player)
			_player.m_150110_().f_35936_ = _player.m_7500_() || _player.m_5833_() || (SvModModItems.ADVENTURITE_HELMET.get() == _player.m_6844_(EquipmentSlot.HEAD).m_41720_()
					&& SvModModItems.ADVENTURITE_CHESTPLATE.get() == _player.m_6844_(EquipmentSlot.CHEST).m_41720_()
					&& SvModModItems.ADVENTURITE_LEGGINGS.get() == _player.m_6844_(EquipmentSlot.LEGS).m_41720_()
					&& SvModModItems.ADVENTURITE_BOOTS.get() == _player.m_6844_(EquipmentSlot.FEET).m_41720_());
		// Without the flag the player stops flying too.
		if (entity instanceof Player _player && !_player.m_150110_().f_35936_)
			_player.m_150110_().f_35935_ = false;
		// Called after the flag is assigned, on every tick.
		if (entity instanceof Player _player)
			_player.m_6885_();
	}
}
