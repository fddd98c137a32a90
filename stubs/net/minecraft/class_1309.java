package net.minecraft;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for LivingEntity. */
public class class_1309 extends class_1297 {
    public Map<Object, class_1293> effects = new HashMap<>();
    public Object heldItem;
    public boolean method_6059(Object effect) { return effects.containsKey(effect); }
    public class_1293 method_6112(Object effect) { return effects.get(effect); }
    /**
     * Matches one held object by identity, unlike Minecraft, which checks the items in both hands.
     */
    public boolean method_24518(Object item) { return item == heldItem; }
}
