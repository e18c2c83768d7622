/*
 * Adds the feature keyed itv1_vv:tobacco_patch to generation in the single biome whose key equals
 * class_1972.field_35119. register must be called for the modification to take effect.
 */
package itv1.vv.worldgen;

import dev.architectury.registry.level.biome.BiomeModifications;

import net.minecraft.class_1972;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_6796;
import net.minecraft.class_7924;

public final class ModWorldGen {
    public static final class_5321<class_6796> TOBACCO_PATCH = class_5321.method_29179(class_7924.field_41245, new class_2960("itv1_vv", "tobacco_patch"));

    private ModWorldGen() {
    }

    public static void register() {

        BiomeModifications.addProperties(ctx -> {
            // Biomes without a key give false and are skipped.
            return ctx.getKey().map(class_1972.field_35119.method_29177()::equals).orElse(false);
        }, (ctx, mutable) -> mutable.getGenerationProperties().addFeature(class_2893.class_2895.field_13178, TOBACCO_PATCH));
    }
}
