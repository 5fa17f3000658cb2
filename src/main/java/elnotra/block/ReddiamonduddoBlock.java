/*
 * A block configured through its property chain (map colour, sound and strength values) that also
 * reports a fixed flammability to Forge's fire handling.
 */
package elnotra.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class ReddiamonduddoBlock extends Block {
	public ReddiamonduddoBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60918_(SoundType.f_56736_)
				.m_60913_(4f, 30f).m_60911_(0.5f).m_278183_());
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// The same 2 is returned for every state, position and face, so fire treats all sides
		// alike.
		return 2;
	}
}
