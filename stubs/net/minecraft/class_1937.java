package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

/** Stand-in for World. */
public class class_1937 {
    public List<class_2680> states = new ArrayList<>();
    /**
     * Ignores the box and streams every listed state, unlike Minecraft, which streams only states
     * inside it.
     */
    public Stream<class_2680> method_29556(class_238 box) { return states.stream(); }
}
