// Stand-in for Minecraft's player.
package net.minecraft;

public class class_1657 {
	boolean sprinting;

	/**
	 * Only stores the flag here; Minecraft also changes movement speed.
	 */
	public void method_5728(boolean value) {
		sprinting = value;
	}
}
