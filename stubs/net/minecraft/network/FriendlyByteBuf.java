// Stand-in.
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.Deque;

public class FriendlyByteBuf {
	private final Deque<Byte> bytes = new ArrayDeque<>();
	public void writeBoolean(boolean value) { bytes.add((byte) (value ? 1 : 0)); }
	/**
	 * An empty buffer throws NoSuchElementException, not Netty's IndexOutOfBoundsException.
	 */
	public boolean readBoolean() { return bytes.remove() != 0; }
	public interface Reader<T> {
		T apply(FriendlyByteBuf buffer);
	}
}
