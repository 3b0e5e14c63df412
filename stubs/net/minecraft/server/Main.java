// Stand-in for the Minecraft server with Fabric Loader: calls the mixins' handlers as the game would.
package net.minecraft.server;

import gv666r.hellgate.mixin.*;
import java.util.Optional;
import net.minecraft.*;
import org.spongepowered.asm.mixin.injection.callback.*;

public class Main {
    /**
     * Minecraft's server main parses launch options and starts a server; this stub reads arguments
     * in fours (action, x, y, z) and calls mixin handlers directly.
     */
    public static void main(String[] args) throws Exception {
        var world = new class_3218("overworld");
        for (int i = 0; i + 3 < args.length; i += 4) {
            var pos = new class_2338(Integer.parseInt(args[i + 1]), Integer.parseInt(args[i + 2]), Integer.parseInt(args[i + 3]));
            if (args[i].equals("light")) {
                run(new PortalShapeMixin(), new Object[] {world, pos}, new CallbackInfo("createPortalBlocks", false));
            } else if (args[i].equals("arrive")) {
                run(new PortalForcerMixin(), new Object[] {world}, pos, class_2350.class_2351.X,
                        new CallbackInfoReturnable<>("createPortal", false, Optional.of(new class_5459.class_5460(pos))));
            }
        }
    }

    // Sets the mixin's fields in order and calls its handler
    private static void run(Object mixin, Object[] fields, Object... args) throws Exception {
        var declared = mixin.getClass().getDeclaredFields();
        for (int i = 0; i < fields.length; i++) {
            declared[i].setAccessible(true);
            declared[i].set(mixin, fields[i]);
        }
        var handler = mixin.getClass().getDeclaredMethods()[0];
        handler.setAccessible(true);
        handler.invoke(mixin, args);
    }
}
