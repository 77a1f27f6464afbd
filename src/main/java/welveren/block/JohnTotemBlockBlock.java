/*
 * Defines a block whose constructor fixes its properties through the vanilla builder chain and
 * whose m_7753_ override returns 15 for any state and position.
 */
package welveren.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class JohnTotemBlockBlock extends Block {
    public JohnTotemBlockBlock() {
        // Differs from SlightlyMostWetterJohnTotemBlockBlock only in the m_60913_ arguments, 3f
        // and 1010f here, and in the extra m_60999_() call.
        super(
                BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(3f, 1010f).m_60999_()
        );
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
