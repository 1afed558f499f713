/*
 * Places the mod's blocks and items into existing creative-mode tabs. Forge fires
 * buildTabContentsVanilla once for each tab being built. The chain of key comparisons picks which
 * entries, if any, that tab receives, and a tab with no matching branch gets nothing from this
 * handler.
 */
package net.mcreator.svmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * Subscribing on the MOD bus is needed because BuildCreativeModeTabContentsEvent is fired there,
 * not on the game bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SvModModTabs {
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "sv_mod");


    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        // Calling get() on the registry handles works here because tab contents are built after
        // registration has finished. Blocks are added through m_5456_() on the block object, while
        // items are passed as they are.
        if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
            tabData.m_246326_(SvModModBlocks.ADVENTURITE_BLOC.get().m_5456_());
        } else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
            // PAQUERETTE_DU_PAPILLON is added here and again in the f_256869_ branch, so it
            // appears in two tabs.
            tabData.m_246326_(SvModModItems.PAQUERETTE_DU_PAPILLON.get());
            tabData.m_246326_(SvModModItems.ADVENTURITE_HELMET.get());
            tabData.m_246326_(SvModModItems.ADVENTURITE_CHESTPLATE.get());
            tabData.m_246326_(SvModModItems.ADVENTURITE_LEGGINGS.get());
            tabData.m_246326_(SvModModItems.ADVENTURITE_BOOTS.get());
        } else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
            // The ingot and the three plain items S, V and SV share this tab, and they are added
            // in this order.
            tabData.m_246326_(SvModModItems.ADVENTURITE_INGOT.get());
            tabData.m_246326_(SvModModItems.S.get());
            tabData.m_246326_(SvModModItems.V.get());
            tabData.m_246326_(SvModModItems.SV.get());
        } else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
            tabData.m_246326_(SvModModItems.PAQUERETTE_DU_PAPILLON.get());
        } else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
            tabData.m_246326_(SvModModBlocks.ADVENTURITEORE.get().m_5456_());
        }
    }
}
