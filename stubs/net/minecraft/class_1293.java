package net.minecraft;

/** Stand-in for StatusEffectInstance. */
public record class_1293(int method_5584) {}
