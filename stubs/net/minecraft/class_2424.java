// Stand-in for Minecraft's portal shape.
package net.minecraft;

public class class_2424 {
}
