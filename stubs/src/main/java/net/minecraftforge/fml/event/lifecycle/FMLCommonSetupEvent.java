// Stand-in for Forge 47, not its code.
package net.minecraftforge.fml.event.lifecycle;

import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
	public CompletableFuture<Void> enqueueWork(Runnable work) {
		// Runs the work at once, unlike Forge.
		return CompletableFuture.runAsync(work, Runnable::run);
	}
}
