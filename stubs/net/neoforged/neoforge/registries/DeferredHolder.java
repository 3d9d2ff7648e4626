// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.Objects;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	final ResourceLocation id;
	final Supplier<? extends T> supplier;
	T value;
	DeferredHolder(ResourceLocation id, Supplier<? extends T> supplier) {
		this.id = id;
		this.supplier = supplier;
	}
	public ResourceLocation getId() { return id; }
	/**
	 * Just returns value and throws NullPointerException while it is null, while the NeoForge
	 * holder binds itself from its registry on access.
	 */
	@Override
	public T get() { return Objects.requireNonNull(value, () -> "Unbound: " + id); }
}
