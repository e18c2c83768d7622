// Stand-in: FMLJavaModLoadingContext.
package net.minecraftforge.fml.javafmlmod;
import net.neoforged.bus.api.*;
public class FMLJavaModLoadingContext {
    public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
    /**
     * Builds a new bus per call; Forge returns the mod's single bus.
     */
    public IEventBus getModEventBus() { return BusBuilder.builder().build(); }
}
