// Stand-in: EventBuses.
package dev.architectury.platform.forge;
/**
 * Does nothing; Architectury keeps the bus under the mod id.
 */
public class EventBuses { public static void registerModEventBus(String modId, Object bus) {} }
