// Stand-in for Minecraft 1.20.1: MinecraftClient.
package net.minecraft;

public class class_310 {
}
