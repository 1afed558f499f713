/*
 * Creates the mod's deferred block register under the sv_mod namespace and places both block
 * entries in it. Each RegistryObject is only a handle: its get() yields the block only after the
 * register has run during registration.
 */
package net.mcreator.svmod.init;

import net.mcreator.svmod.block.AdventuriteBlocBlock;
import net.mcreator.svmod.block.AdventuriteoreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SvModModBlocks {

    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "sv_mod");

    /**
     * The constructor reference is a supplier, so the block is built when registration runs, not
     * when this class loads.
     */
    public static final RegistryObject<Block> ADVENTURITEORE = REGISTRY.register("adventuriteore", AdventuriteoreBlock::new);


    public static final RegistryObject<Block> ADVENTURITE_BLOC = REGISTRY.register("adventurite_bloc", AdventuriteBlocBlock::new);

}
