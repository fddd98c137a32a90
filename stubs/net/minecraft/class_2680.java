package net.minecraft;

/** Stand-in for BlockState. */
public record class_2680(Object block) {
    /**
     * Compares with equals, where Minecraft's BlockState compares the block by identity.
     */
    public boolean method_27852(Object other) { return block.equals(other); }
    public boolean method_26164(class_3494 tag) { return tag.blocks().contains(block); }
}
