package net.minecraft;

/** Stand-in for Blocks. */
public class class_2246 {
    /**
     * Plain strings here, not Block objects as in Minecraft.
     */
    public static final Object field_10036 = "fire";
    public static final Object field_10164 = "lava";
}
