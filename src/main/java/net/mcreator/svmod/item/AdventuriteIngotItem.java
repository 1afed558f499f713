/*
 * A plain item with default properties and no own behaviour.
 */
package net.mcreator.svmod.item;

import net.minecraft.world.item.Item;

public class AdventuriteIngotItem extends Item {
    public AdventuriteIngotItem() {
        super(new Properties());
    }
}
