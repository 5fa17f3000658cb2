// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public class BlockState extends BlockBehaviour.BlockStateBase {
	public BlockState(Block block) {
		super(block);
	}

	@Override
	public String toString() {
		return String.valueOf(m_60734_());
	}
}
