// Stand-in.
package net.minecraft.client;

public class KeyMapping {
	public KeyMapping(String name, int keyCode, String category) {
	}
	/**
	 * Stores nothing, unlike Minecraft, which records the pressed state.
	 */
	public void setDown(boolean isDown) {
	}
}
