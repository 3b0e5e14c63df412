/*
 * Mixin that hooks the end of createPortalBlocks in class_2424 and passes the shape's level and
 * stored position to Hellgate.onPortalCreated.
 */
package gv666r.hellgate.mixin;

import gv666r.hellgate.Hellgate;

import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_2424;
import net.minecraft.class_3218;

import org.jetbrains.annotations.Nullable;
import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_2424.class)
public class PortalShapeMixin {

    @Shadow @Final private class_1936 field_11318;
    @Shadow @Nullable private class_2338 field_11316;

    // Reports portals lit by a player once their blocks are placed, server side only
    @Inject(method = "createPortalBlocks", at = @At("TAIL"))
    private void hellgate_onPortalCreated(CallbackInfo ci) {
        // Skips shapes whose field_11316 position is null, so onPortalCreated never receives a
        // null position.
        if (!field_11318.method_8608() && field_11316 != null) {
            // The cast throws ClassCastException if the level is not a class_3218.
            Hellgate.onPortalCreated((class_3218) field_11318, field_11316);
        }
    }
}
