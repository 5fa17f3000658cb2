// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

public class ServerPlayer extends Player {
	public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode(); // gameMode

	public ServerPlayer(MinecraftServer server, ServerLevel level) {
		// server is ignored; Minecraft's player keeps it.
		super(level);
	}

	public boolean m_143403_(GameType gameMode) { // setGameMode
		if (f_8941_.gameModeForPlayer == gameMode)
			return false;
		f_8941_.gameModeForPlayer = gameMode;
		return true;
	}
}
