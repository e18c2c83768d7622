// Stand-in: BiomeModifications.
package dev.architectury.registry.level.biome;
import java.util.*;
import java.util.function.*;
import net.minecraft.class_2960;
public class BiomeModifications {
    public static List<BiConsumer<BiomeContext, BiomeProperties.Mutable>> modifications = new ArrayList<>();
    /**
     * This stub only stores modifiers and never applies them.
     */
    public static void addProperties(Predicate<BiomeContext> predicate, BiConsumer<BiomeContext, BiomeProperties.Mutable> modifier) {
        modifications.add((biome, properties) -> { if (predicate.test(biome)) modifier.accept(biome, properties); });
    }
    public interface BiomeContext { Optional<class_2960> getKey(); }
}
