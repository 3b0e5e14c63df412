/*
 * Prints one line to standard output naming the world and position of each reported portal.
 */
package gv666r.hellgate;

import net.minecraft.class_2338;
import net.minecraft.class_3218;

public class Hellgate {

    public static void onPortalCreated(class_3218 world, class_2338 pos) {
        System.out.println("Portal created in " + world + " at " + pos);
    }
}
