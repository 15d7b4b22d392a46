// Stand-in for Minecraft 1.20.1: PacketByteBuf, wrapping a netty ByteBuf.
package net.minecraft;

import io.netty.buffer.ByteBuf;

public class class_2540 {
	private final ByteBuf field_11695;

	public class_2540(ByteBuf field_11695) {
		this.field_11695 = field_11695;
	}

	public class_2540 method_10807(class_2338 pos) {
		// Writes three ints here; the game packs the position into one long.
		field_11695.writeInt(pos.method_10263()).writeInt(pos.method_10264()).writeInt(pos.method_10260());
		return this;
	}

	public class_2338 method_10811() {
		return new class_2338(field_11695.readInt(), field_11695.readInt(), field_11695.readInt());
	}
}
