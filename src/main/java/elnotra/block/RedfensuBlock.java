/*
 * A fence block that takes all connection and shape logic from FenceBlock and only supplies its
 * own properties.
 */
package elnotra.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedfensuBlock extends FenceBlock {
	public RedfensuBlock() {
		// The lambda returns false for every state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(3f, 10f).m_60955_()
				.m_60924_((bs, br, bp) -> false).m_280606_());
	}
}
