// Stand-in for Minecraft 1.20.1: PlacedFeature.
package net.minecraft;

public class class_6796 {
}
