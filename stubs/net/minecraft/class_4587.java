package net.minecraft;

/** Stand-in for MatrixStack. */
public class class_4587 {}
