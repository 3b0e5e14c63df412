/*
 * Mixin that hooks the portal-building method of class_1946 and, after it returns, passes the
 * built portal's position and the shadowed class_3218 world to Hellgate.onPortalCreated.
 */
package gv666r.hellgate.mixin;

import gv666r.hellgate.Hellgate;

import java.util.Optional;

import net.minecraft.class_1946;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_3218;
import net.minecraft.class_5459;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1946.class)
public class PortalForcerMixin {

    @Shadow @Final private class_3218 field_9286;

    // Reports portals that the game builds automatically on arrival, server side only
    @Inject(method = "createPortal", at = @At("RETURN"))
    private void hellgate_onAutoPortalCreated(class_2338 pos, class_2350.class_2351 axis, CallbackInfoReturnable<Optional<class_5459.class_5460>> cir) {
        // The hook runs at each return, so an empty Optional means no portal was built and nothing
        // is reported.
        Optional<class_5459.class_5460> result = cir.getReturnValue();
        // Skipping when method_8608 returns true on the world keeps the report server side only.
        if (result.isPresent() && !field_9286.method_8608()) {
            class_5459.class_5460 rect = result.get();
            // Only the rectangle's field_25936 position is passed on; its other fields are not
            // used.
            Hellgate.onPortalCreated(field_9286, rect.field_25936);
        }
    }
}
