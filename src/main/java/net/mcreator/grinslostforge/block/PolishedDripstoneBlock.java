/*
 * Sets up a block with the same sound type and 1.5 and 1 floats as the other two dripstone
 * classes, overriding m_7753_ to a constant.
 */
package net.mcreator.grinslostforge.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PolishedDripstoneBlock extends Block {
    public PolishedDripstoneBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154661_).m_60913_(1.5f, 1f));
    }

    /**
     * Constant 15 whatever state, world or position is passed; changing it changes every placed
     * copy at once.
     */
    @Override
    public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
