/*
 * A plain block whose behaviour comes wholly from the property chain passed to Block.
 */
package elnotra.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class KyoukareddiamondBlock extends Block {
	public KyoukareddiamondBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(15f, 20f).m_60999_());
	}
}
