/*
 * Prints a single console message when the mod loader runs common initialization.
 */
package uwu.syndets.sprintbydefault;

import net.fabricmc.api.ModInitializer;

public class SprintByDefault implements ModInitializer {
	@Override
	public void onInitialize() {
		System.out.println("Sprint By Default mod has been initialized!");
	}
}
