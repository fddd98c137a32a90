package net.minecraft;

import java.util.List;

/** Stand-in for BlockTags. */
public class class_3481 {
    /**
     * A fixed list here, while Minecraft loads block tag contents from data.
     */
    public static final class_3494 field_21952 = new class_3494(List.of(class_2246.field_10036));
}
