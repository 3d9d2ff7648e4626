package net.minecraft.client;

// Stand-in.
public class KeyMapping {
	public KeyMapping(String name, int keyCode, String category) {
	}
	public void setDown(boolean isDown) {
	}
}
