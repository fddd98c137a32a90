/*
 * Hooks the start of the static method_23070 on class_4603 and cancels it, so its body does not
 * run, when the client's field_1690.field_1842 is set, when the player's method_7337 is true, or
 * when the player has the class_1294.field_5918 effect and its method_5584 value either exceeds
 * 200 without class_1802.field_8103 held or gives a remainder below 10 modulo 20.
 */
package net.daldavo.whyamionfire.client;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1802;
import net.minecraft.class_310;
import net.minecraft.class_4587;
import net.minecraft.class_4603;
import net.minecraft.class_746;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_4603.class)
public class InGameOverlayRendererMixin {

    @Inject(method = "method_23070", at = @At("HEAD"), cancellable = true)
    private static void renderFireOverlay(class_310 minecraftClient, class_4587 matrixStack, CallbackInfo ci) {
        class_746 player = minecraftClient.field_1724;
        // With no player, the target method runs unchanged.
        if (player != null) {
            if (minecraftClient.field_1690.field_1842 || player.method_7337()) {
                ci.cancel();
            } else {
                if (player.method_6059(class_1294.field_5918)) {
                    class_1293 effectInstance = player.method_6112(class_1294.field_5918);
                    // method_6059 has just reported the effect, so method_6112 is expected to
                    // return it; the assert only checks this when assertions are enabled.
                    assert effectInstance != null;
                    // For example, 205 with the item not held cancels. At 200 or below, or with
                    // the item held, the else branch cancels only when the remainder is 0 to 9, so
                    // 215 lets the method run and 210 cancels it.
                    if (effectInstance.method_5584() > 200 && !player.method_24518(class_1802.field_8103)) {
                        ci.cancel();
                    } else if (effectInstance.method_5584() % 20 < 10) {
                        // Flicker the overlay while the effect is running out or the item is held
                        ci.cancel();
                    }
                }
            }
        }
    }
}
