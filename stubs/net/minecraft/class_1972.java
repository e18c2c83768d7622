// Stand-in: BiomeKeys.
package net.minecraft;
public class class_1972 { public static final class_5321<?> field_35119 = new class_5321<>(new class_2960("minecraft", "old_growth_pine_taiga")); }
