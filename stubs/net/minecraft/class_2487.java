// Stand-in: NbtCompound.
package net.minecraft;
import java.util.HashMap;
public class class_2487 extends HashMap<String, Object> {
    public boolean method_10545(String key) { return containsKey(key); }
    public void method_10582(String key, String value) { put(key, value); }
    /**
     * A value of another type throws here; Minecraft returns the default.
     */
    public String method_10558(String key) { return (String) getOrDefault(key, ""); }
    public void method_10569(String key, int value) { put(key, value); }
    public int method_10550(String key) { return (int) getOrDefault(key, 0); }
    public void method_10544(String key, long value) { put(key, value); }
    public long method_10537(String key) { return (long) getOrDefault(key, 0L); }
}
