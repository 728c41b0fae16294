// Stand-in for Minecraft's PlayerEntity: an inventory of stacks and a main hand, whose items tick each game tick.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1657 extends class_1309 {
	public static final class_1299<class_1657> TYPE = new class_1299<>(null, class_2960.method_60654("player"), 0.6F, 1.8F);
	public final List<class_1799> inventory = new ArrayList<>();
	public class_1799 mainHand;

	protected class_1657(class_1937 world) {
		super(TYPE, world);
	}

	public void give(class_1792 item) {
		for (class_1799 stack : inventory) {
			if (stack.item == item && stack.count < item.settings.maxCount) {
				stack.count++;
				return;
			}
		}
		inventory.add(new class_1799(item));
	}

	public void inventoryTick() {
		if (world instanceof class_3218 server) {
			for (class_1799 stack : List.copyOf(inventory))
				stack.item.method_7888(stack, server, this, null);
			// The main-hand stack ticks on its own here; in Minecraft it is one inventory slot.
			if (mainHand != null)
				mainHand.item.method_7888(mainHand, server, this, class_1304.field_6173);
		}
	}
}
