/*
 * Defines a block type whose properties are all set in the constructor, and which overrides one
 * query taking state, world and position so that it returns a constant.
 */
package net.mcreator.svmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.PushReaction;

public class AdventuriteBlocBlock extends Block {

    public AdventuriteBlocBlock() {
        // The second value, 2147483637f, is a float literal, so it is stored as the nearest
        // representable float, 2147483648, not the exact digits.
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(50000f, 2147483637f).m_278166_(PushReaction.BLOCK));
    }

    /**
     * Ignores all three arguments and returns 15 for every state and position.
     */
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }

}
