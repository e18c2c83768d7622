/*
 * Queues the mod's items in one deferred item register: a vape whose maximum damage is 100 and one
 * e-liquid item for each flavor in a fixed list. init then loads config/itv1_vv.json into
 * ModConfig, registers the queued items and calls ModWorldGen.register, in that order.
 */
package itv1.vv;

import dev.architectury.registry.registries.DeferredRegister;
import dev.architectury.registry.registries.RegistrySupplier;

import itv1.vv.config.ModConfig;
import itv1.vv.item.E_LiquidItem;
import itv1.vv.item.VapeItem;
import itv1.vv.worldgen.ModWorldGen;

import java.nio.file.Path;

import net.minecraft.class_1792;
import net.minecraft.class_7924;

public final class ITV1Vice {
    public static final String MOD_ID = "itv1_vv";
    public static final DeferredRegister<class_1792> ITEMS = DeferredRegister.create(MOD_ID, class_7924.field_41197);
    public static final RegistrySupplier<class_1792> VAPE = ITEMS.register("vape", () -> new VapeItem(new class_1792.class_1793().method_7895(100)));

    public static void init() {
        for (String flavor : new String[] {"Pure Mint", "Watermelon Chill", "Pine Forest", "Forest Berry Fusion", "Mango Peach", "Sour Lemon", "Royal Leone", "Valley Blend", "Blueberry Energy", "Cappuccino Cream"}) {
            // Ids are the lowercased flavor with spaces turned into underscores, so "Pure Mint"
            // becomes pure_mint_e_liquid.
            ITEMS.register(flavor.toLowerCase().replace(' ', '_') + "_e_liquid", () -> new E_LiquidItem(new class_1792.class_1793(), flavor));
        }
        ModConfig.load(Path.of("config", MOD_ID + ".json"));
        ITEMS.register();
        ModWorldGen.register();
    }
}
