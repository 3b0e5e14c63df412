// Stand-in for Minecraft's server world.
package net.minecraft;

public record class_3218(String name) implements class_1936 {
    public boolean method_8608() {
        return false;
    }
}
