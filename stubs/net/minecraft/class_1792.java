// Stand-in: Item.
package net.minecraft;
import java.util.List;
public class class_1792 {
    int maxDamage;
    public class_1792(class_1793 settings) { maxDamage = settings.maxDamage; }
    public class_1839 method_7853(class_1799 stack) { return class_1839.field_8952; }
    public int method_7881(class_1799 stack) { return 0; }
    public void method_7852(class_1937 world, class_1309 user, class_1799 stack, int remainingTicks) {}
    public boolean method_31567(class_1799 stack) { return false; }
    public int method_31569(class_1799 stack) { return 0; }
    /**
     * Returns null; Minecraft's Item gives non-food items a pass result with the hand's stack.
     */
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) { return null; }
    public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) { return stack; }
    public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {}
    public static class class_1793 {
        int maxDamage;
        public class_1793 method_7895(int maxDamage) { this.maxDamage = maxDamage; return this; }
    }
}
