// Forge stand-in.
package net.minecraftforge.common.util;
import java.util.function.Consumer;

/**
 * Holds the value itself, unlike Forge's, which takes a supplier, resolves it on first use and can
 * be invalidated.
 */
public class LazyOptional<T> {
	private final T value;
	private LazyOptional(T value) { this.value = value; }
	public static <T> LazyOptional<T> of(T value) { return new LazyOptional<>(value); }
	public <X> LazyOptional<X> cast() { return (LazyOptional<X>) this; }
	public void ifPresent(Consumer<? super T> consumer) {
		if (value != null)
			consumer.accept(value);
	}
}
