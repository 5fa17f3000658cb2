// Stand-in for Forge 47, not its code.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity { // the packet a client builds a modded entity from; no networking here
	}
}
