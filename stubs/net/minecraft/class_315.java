package net.minecraft;

/** Stand-in for GameOptions. */
public class class_315 {
    public boolean field_1842;
}
