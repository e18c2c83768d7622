// Stand-in: World.
package net.minecraft;
public class class_1937 {
    public boolean field_9236;
    public long time;
    public class_1937(boolean isClient) { field_9236 = isClient; }
    public long method_8510() { return time; }
    /**
     * Empty; Minecraft adds particles.
     */
    public void method_8406(class_2398 type, double... position) {}
}
