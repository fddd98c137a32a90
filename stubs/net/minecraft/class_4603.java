package net.minecraft;

/** Stand-in for InGameOverlayRenderer. */
public class class_4603 {
    /**
     * Prints a line instead of drawing, so tests can see each call.
     */
    public static void method_23070(class_310 client, class_4587 matrices) { System.out.println("fire overlay drawn"); }
}
