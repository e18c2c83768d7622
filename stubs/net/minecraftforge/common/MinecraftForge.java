// Stand-in: MinecraftForge.
package net.minecraftforge.common;
import net.neoforged.bus.api.*;
public class MinecraftForge { public static final IEventBus EVENT_BUS = BusBuilder.builder().build(); }
