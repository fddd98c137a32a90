/*
 * Adds a check to class_1297 that can reset field_5956 to zero, run at the end of both
 * method_20803 and method_5670, and applied only to class_1309 instances. The check reads whether
 * the class_1294.field_5918 effect is present and its method_5584 value, and treats a class_1657
 * whose method_7337 is true as creative. It zeroes field_5956 for creative players. Otherwise it
 * zeroes it when method_20802 is positive, the effect is present, and either no block in the
 * slightly shrunk bounding box matches class_3481.field_21952 or class_2246.field_10164, or the
 * value exceeds 200 without class_1802.field_8103 held.
 */
package net.daldavo.whyamionfire.mixin;

import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_238;
import net.minecraft.class_3481;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1297.class)
public abstract class EntityMixin {
    @Shadow
    public class_1937 field_6002;

    @Shadow
    public abstract class_238 method_5829();

    @Shadow
    private int field_5956;

    @Inject(method = "method_20803", at = @At("TAIL"))
    private void setFireTicks(int ticks, CallbackInfo ci) {
        // Running at the end of method_20803 means the check sees the state that call has just
        // left.
        this.extinguishIfResistantToFire();
    }

    @Inject(method = "method_5670", at = @At("TAIL"))
    private void baseTick(CallbackInfo ci) {
        // Hooking the end of method_5670 repeats the check on every call of it, not only when
        // method_20803 is called.
        this.extinguishIfResistantToFire();
    }

    public void extinguishIfResistantToFire() {
        // Entities that are not class_1309 are never changed, since the effect and held-item
        // queries need that type.
        if ((Object) this instanceof class_1309) {
            boolean isCreative = false;
            boolean hasFireResistance = false;
            // Stays 0 when the effect is absent.
            int remainingDuration = 0;
            if (((class_1309) (Object) this).method_6059(class_1294.field_5918)) {
                // method_6059 has just returned true, so method_6112 is expected to be non-null
                // here.
                remainingDuration = ((class_1309) (Object) this).method_6112(class_1294.field_5918).method_5584();
                hasFireResistance = true;
            }
            // Check if entity is in creative mode.
            if ((Object) this instanceof class_1657 && ((class_1657) (Object) this).method_7337())
                isCreative = true;
            // Extinguish if on fire with fire resistance and not in creative mode, and either not touching fire or lava, or the effect lasts over 200 ticks and the item isn't held.
            if (((class_1297) (Object) this).method_20802() > 0 && hasFireResistance && !isCreative && (!field_6002.method_29556(this.method_5829().method_1011(0.001D)).anyMatch((blockState) -> blockState.method_26164(class_3481.field_21952) || blockState.method_27852(class_2246.field_10164)) || (!hasFireResistance || remainingDuration > 200) && !((class_1309) (Object) this).method_24518(class_1802.field_8103))) {
                // For example, with method_20802 at 40, the effect present and its value at 300
                // with the item not held, this runs even while touching a matching block. With a
                // value of 150, it runs only if no block inside the box, shrunk by 0.001, matches.
                field_5956 = 0;
            } else if(isCreative) {
                // Creative class_1657 entities get field_5956 zeroed whatever the other conditions
                // are.
                field_5956 = 0;
            }
        }
    }
}
