// Stand-in: PlayerEntity.
package net.minecraft;
public class class_1657 extends class_1309 {
    class_1796 cooldowns;
    class_1656 abilities = new class_1656();
    public class_1657(class_1937 world) { cooldowns = new class_1796(world, new java.util.HashMap<>()); }
    public class_1796 method_7357() { return cooldowns; }
    public class_1656 method_31549() { return abilities; }
    /**
     * Empty stub; Minecraft displays this message.
     */
    public void method_7353(class_2561 message, boolean actionBar) {}
}
