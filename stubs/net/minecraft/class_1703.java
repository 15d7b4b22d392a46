// Stand-in for Minecraft 1.20.1: ScreenHandler, with the game's insertItem.
package net.minecraft;

public abstract class class_1703 {
	public final class_2371<class_1735> field_7761 = class_2371.method_10211();
	public final int field_7763;
	private final class_3917<?> field_17493;

	protected class_1703(class_3917<?> type, int syncId) {
		this.field_17493 = type;
		this.field_7763 = syncId;
	}

	public class_3917<?> method_17358() {
		return field_17493;
	}

	protected class_1735 method_7621(class_1735 slot) {
		slot.field_7874 = field_7761.size();
		field_7761.add(slot);
		return slot;
	}

	public abstract boolean method_7597(class_1657 player);

	public abstract class_1799 method_7601(class_1657 player, int slot);

	/**
	 * Empty here, whereas Minecraft's version returns the cursor stack to the player.
	 */
	public void method_7595(class_1657 player) {
	}

	/**
	 * Gives each stack of the inventory back to the player.
	 */
	protected void method_7607(class_1657 player, class_1263 inventory) {
		// Unlike in Minecraft, nothing is dropped: a dead or disconnected player gets the stacks
		// back too, and whatever does not fit is lost.
		for (int i = 0; i < inventory.method_5439(); i++)
			player.method_31548().method_7398(inventory.method_5441(i));
	}

	/**
	 * Merges into matching stacks of the range first, then fills the first empty slot that
	 * accepts the stack, walking from the end when fromLast is set.
	 */
	protected boolean method_7616(class_1799 stack, int startIndex, int endIndex, boolean fromLast) {
		boolean inserted = false;
		if (stack.method_7946()) {
			for (int i = fromLast ? endIndex - 1 : startIndex; !stack.method_7960() && (fromLast ? i >= startIndex : i < endIndex); i += fromLast ? -1 : 1) {
				class_1735 slot = field_7761.get(i);
				class_1799 present = slot.method_7677();
				if (!present.method_7960() && class_1799.method_31577(stack, present)) {
					int total = present.method_7947() + stack.method_7947();
					int max = stack.method_7914();
					if (total <= max) {
						stack.method_7939(0);
						present.method_7939(total);
					} else if (present.method_7947() < max) {
						stack.method_7934(max - present.method_7947());
						present.method_7939(max);
					} else
						continue;
					slot.method_7668();
					inserted = true;
				}
			}
		}
		if (!stack.method_7960()) {
			for (int i = fromLast ? endIndex - 1 : startIndex; fromLast ? i >= startIndex : i < endIndex; i += fromLast ? -1 : 1) {
				class_1735 slot = field_7761.get(i);
				if (slot.method_7677().method_7960() && slot.method_7680(stack)) {
					slot.method_7673(stack.method_7971(Math.min(stack.method_7947(), slot.method_7676(stack))));
					return true;
				}
			}
		}
		return inserted;
	}
}
