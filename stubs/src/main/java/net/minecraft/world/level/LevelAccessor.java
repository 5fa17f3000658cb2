// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.world.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.Difficulty;

public interface LevelAccessor extends BlockGetter {
	Difficulty m_46791_(); // getDifficulty

	MinecraftServer m_7654_(); // getServer
}
