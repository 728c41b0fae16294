/*
 * A sword-type item built on a custom tool material. Its inventory tick runs the in-hand procedure
 * only while the item is in the main hand, and runs the inventory procedure on every tick.
 */
package net.mcreator.customdungeonss.item;

import net.mcreator.customdungeonss.procedures.AncientdiamondswordToolInHandTickProcedure;
import net.mcreator.customdungeonss.procedures.AncientdiamondswordToolInInventoryTickProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

import org.jetbrains.annotations.Nullable;

public class AncientdiamondswordItem extends class_1792 {
	/**
	 * The material arguments are the incorrect-blocks tag, durability 3023, mining speed 4.0,
	 * attack bonus 0.0 and enchantability 2. Repair items come from the mod's own item tag.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49930, 3023, 4.0F, 0.0F, 2,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("custom_dungeonss:ancientdiamondsword_repair_items")));

	public AncientdiamondswordItem(class_1792.class_1793 properties) {
		// 8.5F is the attack damage and -2.2F the attack speed modifier passed into the sword
		// settings.
		super(properties.method_66333(TOOL_MATERIAL, 8.5F, -2.2F));
	}

	@Override
	public void method_7888(class_1799 itemstack, class_3218 world, class_1297 entity, @Nullable class_1304 equipmentSlot) {
		super.method_7888(itemstack, world, entity, equipmentSlot);
		// The slot is null when the stack is not in an equipment slot, so the comparison fails and
		// only the inventory procedure runs.
		if (equipmentSlot == class_1304.field_6173)
			AncientdiamondswordToolInHandTickProcedure.execute(entity);
		AncientdiamondswordToolInInventoryTickProcedure.execute(entity);
	}
}
