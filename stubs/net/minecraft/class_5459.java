// Stand-in for Minecraft's rectangle finder.
package net.minecraft;

public class class_5459 {
    public static class class_5460 {
        public final class_2338 field_25936;

        public class_5460(class_2338 pos) {
            field_25936 = pos;
        }
    }
}
