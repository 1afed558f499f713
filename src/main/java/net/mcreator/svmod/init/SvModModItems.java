/*
 * Registers the mod's items under the sv_mod namespace: plain items, four armor pieces, and a
 * BlockItem for each block in SvModModBlocks. Every entry is built lazily from a supplier when the
 * register runs. The block items come from the block helper, which names each item after its
 * block's registry id, so block and item share a name.
 */
package net.mcreator.svmod.init;

import net.mcreator.svmod.item.AdventuriteIngotItem;
import net.mcreator.svmod.item.AdventuriteItem;
import net.mcreator.svmod.item.PaqueretteDuPapillonItem;
import net.mcreator.svmod.item.SItem;
import net.mcreator.svmod.item.SVItem;
import net.mcreator.svmod.item.VItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SvModModItems {
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "sv_mod");

    public static final RegistryObject<Item> PAQUERETTE_DU_PAPILLON = REGISTRY.register("paquerette_du_papillon", PaqueretteDuPapillonItem::new);

    public static final RegistryObject<Item> ADVENTURITE_HELMET = REGISTRY.register("adventurite_helmet", AdventuriteItem.Helmet::new);

    public static final RegistryObject<Item> ADVENTURITE_CHESTPLATE = REGISTRY.register("adventurite_chestplate", AdventuriteItem.Chestplate::new);

    public static final RegistryObject<Item> ADVENTURITE_LEGGINGS = REGISTRY.register("adventurite_leggings", AdventuriteItem.Leggings::new);

    public static final RegistryObject<Item> ADVENTURITE_BOOTS = REGISTRY.register("adventurite_boots", AdventuriteItem.Boots::new);


    /**
     * This must stay below REGISTRY, because static fields initialize top to bottom and block()
     * registers into REGISTRY.
     */
    public static final RegistryObject<Item> ADVENTURITEORE = block(SvModModBlocks.ADVENTURITEORE);

    public static final RegistryObject<Item> ADVENTURITE_INGOT = REGISTRY.register("adventurite_ingot", AdventuriteIngotItem::new);
    /**
     * S, V and SV use lambdas instead of constructor references, but both forms defer construction
     * to registration time in the same way.
     */
    public static final RegistryObject<Item> S = REGISTRY.register("s", () -> new SItem());

    public static final RegistryObject<Item> V = REGISTRY.register("v", () -> new VItem());

    public static final RegistryObject<Item> SV = REGISTRY.register("sv", () -> new SVItem());


    /**
     * The block item uses the block's name, "adventurite_bloc", so renaming the block in
     * SvModModBlocks also renames this item.
     */
    public static final RegistryObject<Item> ADVENTURITE_BLOC = block(SvModModBlocks.ADVENTURITE_BLOC);


    /**
     * The item name is derived from block.getId() at once, since the id is known before
     * registration. block.get() is deferred inside the supplier because the block exists only
     * after block registration has run.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
    }
}
