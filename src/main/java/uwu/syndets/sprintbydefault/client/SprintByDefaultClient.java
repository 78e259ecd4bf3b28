package uwu.syndets.sprintbydefault.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.minecraft.class_1657;
import net.minecraft.class_310;

public class SprintByDefaultClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		// Called once the client is initialized
		ClientTickEvents.START_CLIENT_TICK.register(client -> {
			// The player is null before a world is joined, so the tick callback must skip then.
			// Sprinting is set every tick while the forward key is held.
			class_1657 player = client.field_1724;
			if (player != null && class_310.method_1551().field_1690.field_1894.method_1434()) {
				// Automatically enable sprinting while the player holds the forward key
				player.method_5728(true);
			}
		});

	}
}
