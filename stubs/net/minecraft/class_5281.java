// Stand-in for Minecraft 1.20.1: StructureWorldAccess.
package net.minecraft;

public interface class_5281 {
	class_3218 method_8410();
}
