package net.minecraft;

import java.util.List;

/** Stand-in for Tag. */
public record class_3494(List<Object> blocks) {}
