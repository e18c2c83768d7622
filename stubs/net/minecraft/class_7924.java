// Stand-in: RegistryKeys.
package net.minecraft;
public class class_7924 {
    public static final class_5321<?> field_41245 = root("worldgen/placed_feature"), field_41197 = root("item");
    static class_5321<?> root(String path) { return new class_5321<>(new class_2960("minecraft", path)); }
}
