package net.minecraft;

/** Stand-in for Entity. */
public class class_1297 {
    public class_1937 field_6002 = new class_1937();
    private int field_5956;
    public class_238 method_5829() { return new class_238(); }
    public void method_20803(int ticks) { field_5956 = ticks; }
    public int method_20802() { return field_5956; }
    /**
     * Only lowers fire ticks here, unlike Minecraft's entity tick, which also deals burn damage.
     */
    public void method_5670() { field_5956 = Math.max(0, field_5956 - 1); }
}
