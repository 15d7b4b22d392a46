// Stand-in for Minecraft 1.20.1: SimpleDefaultedRegistry.
package net.minecraft;

public class class_2348<T> extends class_2370<T> implements class_7922<T> {
}
