// Stand-in: Text.
package net.minecraft;
public record class_2561(String key, Object... args) {
    public static class_2561 method_43471(String key) { return new class_2561(key); }
    public static class_2561 method_43469(String key, Object... args) { return new class_2561(key, args); }
    /**
     * Ignores the formatting; Minecraft applies it to the text's style.
     */
    public class_2561 method_27692(class_124 formatting) { return this; }
    public String toString() { return key + java.util.List.of(args); }
}
