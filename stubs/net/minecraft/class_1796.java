// Stand-in: ItemCooldownManager.
package net.minecraft;
import java.util.Map;
public record class_1796(class_1937 world, Map<class_1792, Long> ends) {
    /**
     * Compares against world time, not the manager's own tick counter as in Minecraft.
     */
    public boolean method_7904(class_1792 item) { return ends.getOrDefault(item, 0L) > world.time; }
    public void method_7906(class_1792 item, int ticks) { ends.put(item, world.time + ticks); }
}
