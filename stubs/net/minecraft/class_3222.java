// Stand-in for Minecraft 1.20.1: ServerPlayerEntity; opening a screen creates the menu and makes it current.
package net.minecraft;

import java.util.OptionalInt;

public class class_3222 extends class_1657 {
	private int screenHandlerSyncId;

	public class_3222(class_3218 world) {
		super(world);
	}

	@Override
	public OptionalInt method_17355(class_3908 factory) {
		screenHandlerSyncId = screenHandlerSyncId % 100 + 1;
		class_1703 handler = factory.createMenu(screenHandlerSyncId, method_31548(), this);
		if (handler == null)
			return OptionalInt.empty();
		field_7512 = handler;
		return OptionalInt.of(screenHandlerSyncId);
	}
}
