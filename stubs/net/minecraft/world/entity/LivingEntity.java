// Stand-in for Minecraft's LivingEntity.
package net.minecraft.world.entity;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
    public final ItemStack[] armor = {ItemStack.f_41583_, ItemStack.f_41583_, ItemStack.f_41583_, ItemStack.f_41583_};
    public final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();

    public LivingEntity(Level level) {
        super(level);
    }

    public ItemStack m_6844_(EquipmentSlot slot) {
        return armor[slot.m_20749_()];
    }

    public Iterable<ItemStack> m_6168_() {
        return Arrays.asList(armor);
    }

    /**
     * Replaces any same effect outright; Minecraft merges with the existing instance.
     */
    public void m_7292_(MobEffectInstance effect) {
        effects.put(effect.effect(), effect);
    }
}
