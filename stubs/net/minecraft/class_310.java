package net.minecraft;

/** Stand-in for MinecraftClient; main plays one tick. */
public class class_310 {
    public class_746 field_1724 = new class_746();
    public class_315 field_1690 = new class_315();

    /**
     * Minecraft's client has no such main; here any other argument becomes a fire resistance
     * duration.
     */
    public static void main(String[] args) {
        class_310 client = new class_310();
        class_746 player = client.field_1724;
        for (String arg : args) {
            switch (arg) {
                case "lava", "fire" -> player.field_6002.states.add(new class_2680(arg));
                case "milk" -> player.heldItem = class_1802.field_8103;
                case "creative" -> player.creative = true;
                case "f1" -> client.field_1690.field_1842 = true;
                default -> player.effects.put(class_1294.field_5918, new class_1293(Integer.parseInt(arg)));
            }
        }
        player.method_20803(100);
        player.method_5670();
        System.out.println("fire ticks: " + player.method_20802());
        class_4603.method_23070(client, new class_4587());
    }
}
