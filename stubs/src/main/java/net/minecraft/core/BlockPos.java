// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.core;

public class BlockPos {
	private final int x, y, z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public int m_123341_() { // getX
		return x;
	}

	public int m_123342_() { // getY
		return y;
	}

	public int m_123343_() { // getZ
		return z;
	}

	public BlockPos m_121945_(Direction direction) { // relative
		return new BlockPos(x + direction.x, y + direction.y, z + direction.z);
	}

	public BlockPos m_7495_() { // below
		return m_121945_(Direction.DOWN);
	}

	public BlockPos m_122012_() { // north
		return m_121945_(Direction.NORTH);
	}

	public BlockPos m_122019_() { // south
		return m_121945_(Direction.SOUTH);
	}

	public BlockPos m_122024_() { // west
		return m_121945_(Direction.WEST);
	}

	public BlockPos m_122029_() { // east
		return m_121945_(Direction.EAST);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof BlockPos p && p.x == x && p.y == y && p.z == z;
	}

	@Override
	public int hashCode() {
		return (y + z * 31) * 31 + x;
	}

	@Override
	public String toString() {
		// Prints "x y z"; Minecraft prints BlockPos{x=.., y=.., z=..}.
		return x + " " + y + " " + z;
	}
}
