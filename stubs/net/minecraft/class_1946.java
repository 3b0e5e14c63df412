// Stand-in for Minecraft's portal forcer.
package net.minecraft;

public class class_1946 {
}
