package net.minecraft;

/** Stand-in for Items. */
public class class_1802 {
    public static final Object field_8103 = "milk_bucket";
}
