// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.server.level;

import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	private final MinecraftServer server;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	@Override
	public Difficulty m_46791_() {
		return server.getDifficulty();
	}

	public void m_8793_() { // tick: every entity of the level ticks
		for (Entity entity : List.copyOf(entities))
			if (entity.m_9236_() == this)
				entity.m_8119_();
	}
}
