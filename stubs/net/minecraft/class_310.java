// Stand-in for Minecraft's client; main starts the entrypoints and runs ticks.
package net.minecraft;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;

public class class_310 {
	static class_310 client = new class_310();
	public class_1657 field_1724;
	public Options field_1690 = new Options();

	public static class_310 method_1551() {
		return client;
	}

	/**
	 * Real client class has no main; this runs both entrypoints.
	 */
	public static void main(String[] args) {
		new uwu.syndets.sprintbydefault.SprintByDefault().onInitialize();
		new uwu.syndets.sprintbydefault.client.SprintByDefaultClient().onInitializeClient();
		tick();
		client.field_1724 = new class_1657();
		for (String arg : args) {
			client.field_1690.held = arg.equals("forward");
			tick();
			System.out.println(arg + " " + client.field_1724.sprinting);
		}
	}

	static void tick() {
		ClientTickEvents.START_CLIENT_TICK.forEach(callback -> callback.accept(client));
	}

	public static class Options {
		/**
		 * Starts pressed, unlike a real key binding.
		 */
		boolean held = true;
		public Key field_1894 = () -> held;
	}

	public interface Key {
		boolean method_1434();
	}
}
