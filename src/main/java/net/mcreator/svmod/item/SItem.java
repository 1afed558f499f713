package net.mcreator.svmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * A plain item with no behavior of its own, built from m_41487_(64), m_41486_() and Rarity.COMMON.
 */
public class SItem extends Item {
    public SItem() {
        super(new Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
    }
}
