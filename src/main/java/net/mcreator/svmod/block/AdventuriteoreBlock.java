/*
 * Defines the ore block type with the same structure as AdventuriteBlocBlock, but with a different
 * sound, a first strength value of 5000 instead of 50000, and one extra m_60999_() property call.
 */
package net.mcreator.svmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.PushReaction;

public class AdventuriteoreBlock extends Block {

    public AdventuriteoreBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(5000f, 2147483637f).m_60999_().m_278166_(PushReaction.BLOCK));
    }

    /**
     * Returns 15 whatever the state, world or position, the same value as AdventuriteBlocBlock.
     */
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }

}
