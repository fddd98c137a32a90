package net.minecraft;

/** Stand-in for MinecraftClient. */
public class class_310 {
    public class_746 field_1724 = new class_746();
    public class_315 field_1690 = new class_315();
}
