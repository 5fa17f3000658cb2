// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56736_ = new SoundType(); // WOOD
	public static final SoundType f_154674_ = new SoundType(); // AZALEA_LEAVES
}
