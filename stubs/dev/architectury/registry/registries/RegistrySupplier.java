// Stand-in: RegistrySupplier.
package dev.architectury.registry.registries;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Supplier;
import net.minecraft.class_2960;
public record RegistrySupplier<T>(class_2960 getId, Supplier<? extends T> factory, AtomicReference<T> entry) implements Supplier<T> {
    public T get() { return entry.get(); }
}
