// Stand-in: BiomeProperties.
package dev.architectury.registry.level.biome;
import java.util.*;
import net.minecraft.*;
public interface BiomeProperties {
    class Mutable {
        public Map<class_5321<class_6796>, class_2893.class_2895> features = new HashMap<>();
        public Mutable getGenerationProperties() { return this; }
        /**
         * Keyed by feature, so a repeat overwrites; Minecraft keeps a list per step.
         */
        public void addFeature(class_2893.class_2895 step, class_5321<class_6796> feature) { features.put(feature, step); }
    }
}
