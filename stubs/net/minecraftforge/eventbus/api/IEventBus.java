// Stand-in for Forge's mod event bus.
package net.minecraftforge.eventbus.api;

public class IEventBus extends java.util.ArrayList<Runnable> {
	public void post() { forEach(Runnable::run); }
}
