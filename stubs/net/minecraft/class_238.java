package net.minecraft;

/** Stand-in for Box. */
public class class_238 {
    /**
     * Returns the same box, ignoring the amount; Minecraft's Box returns a new one.
     */
    public class_238 method_1011(double amount) { return this; }
}
