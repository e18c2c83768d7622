// Stand-in: LivingEntity at the origin.
package net.minecraft;
import java.util.*;
public class class_1309 {
    public Map<class_1268, class_1799> hands = new HashMap<>();
    UUID uuid = UUID.randomUUID();
    class_1268 activeHand;
    public double method_23317() { return 0; }
    public double method_23318() { return 0; }
    public double method_23321() { return 0; }
    public class_243 method_5720() { return new class_243(); }
    public float method_5751() { return 1.62f; }
    public UUID method_5667() { return uuid; }
    public class_5819 method_6051() { return () -> (float) Math.random(); }
    /**
     * Empty hands give a zero-count null-item stack, not Minecraft's empty stack.
     */
    public class_1799 method_5998(class_1268 hand) { return hands.getOrDefault(hand, new class_1799(null, 0)); }
    public void method_6019(class_1268 hand) { activeHand = hand; }
    public class_1268 method_6058() { return activeHand; }
    /**
     * Drops the effect, unlike Minecraft.
     */
    public void method_6092(class_1293 effect) {}
    public void method_20236(class_1268 hand) {}
}
