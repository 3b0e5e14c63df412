// Stand-in for Minecraft's world access; method_8608 is true on the client.
package net.minecraft;

public interface class_1936 {
    boolean method_8608();
}
