// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.world.phys.shapes;

public class Shapes {
	private static final VoxelShape EMPTY = new VoxelShape();
	private static final VoxelShape BLOCK = new VoxelShape();

	public static VoxelShape m_83040_() { // empty
		return EMPTY;
	}

	public static VoxelShape m_83144_() { // block
		return BLOCK;
	}
}
