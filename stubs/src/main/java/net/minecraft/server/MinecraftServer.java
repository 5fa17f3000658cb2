// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Difficulty;
import net.minecraft.world.level.Level;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private Difficulty difficulty = Difficulty.NORMAL;

	public MinecraftServer() {
		levels.put(Level.f_46428_, new ServerLevel(this, Level.f_46428_));
	}

	public final ServerLevel m_129783_() { // overworld
		return levels.get(Level.f_46428_);
	}

	public ServerLevel m_129880_(ResourceKey<Level> key) { // getLevel: a dimension exists when its data file does
		ResourceLocation id = key.m_135782_();
		if (!levels.containsKey(key) && Thread.currentThread().getContextClassLoader()
				.getResource("data/" + id.m_135827_() + "/dimension/" + id.m_135815_() + ".json") != null)
			levels.put(key, new ServerLevel(this, key));
		return levels.get(key);
	}

	public Difficulty getDifficulty() { // the world data's difficulty
		return difficulty;
	}

	/**
	 * forced is ignored and nothing is locked here; Minecraft skips a locked difficulty unless
	 * forced.
	 */
	public void m_129827_(Difficulty difficulty, boolean forced) { // setDifficulty
		this.difficulty = difficulty;
	}

	public void m_5705_() { // tickServer: every level ticks
		for (ServerLevel level : List.copyOf(levels.values()))
			level.m_8793_();
	}
}
