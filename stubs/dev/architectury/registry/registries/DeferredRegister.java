// Stand-in: DeferredRegister.
package dev.architectury.registry.registries;
import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Supplier;
import net.minecraft.*;
public class DeferredRegister<T> extends ArrayList<RegistrySupplier<T>> {
    String modId;
    DeferredRegister(String modId) { this.modId = modId; }
    public static <T> DeferredRegister<T> create(String modId, class_5321<?> registry) { return new DeferredRegister<>(modId); }
    public RegistrySupplier<T> register(String id, Supplier<? extends T> factory) {
        add(new RegistrySupplier<>(new class_2960(modId, id), factory, new AtomicReference<>()));
        return get(size() - 1);
    }
    /**
     * Only runs each factory; nothing reaches a game registry, whose key create ignores.
     */
    public void register() { forEach(entry -> entry.entry().set(entry.factory().get())); }
}
