package net.mcreator.svmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Uses the same properties as SItem and VItem, and adds no behavior of its own.
 */
public class SVItem extends Item {
    public SVItem() {
        super(new Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
    }
}
