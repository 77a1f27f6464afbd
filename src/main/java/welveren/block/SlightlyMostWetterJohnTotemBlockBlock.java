/*
 * Declares a second block built like JohnTotemBlockBlock, with its own properties chain and an
 * m_7753_ that returns 15 whatever the state, world or position.
 */
package welveren.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SlightlyMostWetterJohnTotemBlockBlock extends Block {
    public SlightlyMostWetterJohnTotemBlockBlock() {
        // Passes 2f and 901f to m_60913_ and leaves out the m_60999_() call that
        // JohnTotemBlockBlock adds to its chain.
        super(
                BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(2f, 901f)
        );
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
