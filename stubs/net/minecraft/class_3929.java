// Stand-in for Minecraft 1.20.1: HandledScreens, keeping each screen provider by menu type.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_3929 {
	public static final Map<class_3917<?>, class_3930<?, ?>> field_17409 = new LinkedHashMap<>();

	public static <M extends class_1703, U extends class_437> void method_17542(class_3917<? extends M> type, class_3930<M, U> provider) {
		if (field_17409.put(type, provider) != null)
			throw new IllegalStateException("Duplicate registration for " + class_7923.field_41187.method_10221(type));
	}

	public interface class_3930<T extends class_1703, U extends class_437> {
		U create(T handler, class_1661 playerInventory, class_2561 title);
	}
}
