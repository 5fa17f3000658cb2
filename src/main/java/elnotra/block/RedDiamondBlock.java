/*
 * A plain block with no behaviour of its own; everything, including the colour it shows on maps,
 * comes from the constructor's property chain.
 */
package elnotra.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class RedDiamondBlock extends Block {
	public RedDiamondBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283816_).m_60913_(4f, 10f).m_60999_()
				.m_60911_(0.55f));
	}
}
