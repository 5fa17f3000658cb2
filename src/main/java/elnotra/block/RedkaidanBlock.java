/*
 * A stair block that takes its shape logic from StairBlock, answers a fixed 10f from m_7325_ and
 * false from m_6724_.
 */
package elnotra.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RedkaidanBlock extends StairBlock {
	public RedkaidanBlock() {
		// The base state is given as a supplier, so Blocks.f_50016_ is only read when StairBlock
		// calls it.
		super(() -> {
			return Blocks.f_50016_.m_49966_();
		},
				BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(3f, 10f).m_280170_());
	}

	public float m_7325_() {
		return 10f;
	}

	public boolean m_6724_(BlockState state) {
		// False for every state passed in.
		return false;
	}
}
