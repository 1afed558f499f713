/*
 * Built by the loader for mod id sv_mod, it takes the mod event bus from the loading context and
 * hands it to the block, item and tab registries, in that order.
 */
package net.mcreator.svmod;

import net.mcreator.svmod.init.SvModModBlocks;
import net.mcreator.svmod.init.SvModModItems;
import net.mcreator.svmod.init.SvModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("sv_mod")
public class SvModMod {
    public SvModMod() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        SvModModBlocks.REGISTRY.register(bus);
        SvModModItems.REGISTRY.register(bus);
        SvModModTabs.REGISTRY.register(bus);
    }
}
