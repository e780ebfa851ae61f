// Stand-in for Forge's API.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;

public abstract class ParallelDispatchEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	/**
	 * Unlike Forge's, gives no CompletableFuture.
	 */
	public void enqueueWork(Runnable work) {
		this.work.add(work);
	}

	// The host's main thread runs the queued work once every listener has seen the event.
	public void runQueuedWork() {
		work.forEach(Runnable::run);
	}
}
