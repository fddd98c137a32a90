package net.minecraft;

/** Stand-in for StatusEffects. */
public class class_1294 {
    public static final Object field_5918 = "fire_resistance";
}
