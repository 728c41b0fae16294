/*
 * A single-stack, fireproof item that adds one translated description line to its tooltip. On each
 * inventory tick it passes the holding entity to its procedure, which grants an advancement and
 * applies a status effect.
 */
package net.mcreator.customdungeonss.item;

import java.util.function.Consumer;

import net.mcreator.customdungeonss.procedures.AncienteyeItemInInventoryTickProcedure;
import net.minecraft.class_10712;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_2561;
import net.minecraft.class_3218;

import org.jetbrains.annotations.Nullable;

public class AncienteyeItem extends class_1792 {
	public AncienteyeItem(class_1792.class_1793 properties) {
		// The stack size is capped at 1 and the item is made fireproof.
		super(properties.method_7889(1).method_24359());
	}

	@Override
	public void method_67187(class_1799 itemstack, class_1792.class_9635 context, class_10712 tooltipDisplay, Consumer<class_2561> componentConsumer,
			class_1836 flag) {
		super.method_67187(itemstack, context, tooltipDisplay, componentConsumer, flag);
		// This is added after the super call, so the description follows the default tooltip
		// lines.
		componentConsumer.accept(class_2561.method_43471("item.custom_dungeonss.ancienteye.description_0"));
	}

	@Override
	public void method_7888(class_1799 itemstack, class_3218 world, class_1297 entity, @Nullable class_1304 equipmentSlot) {
		super.method_7888(itemstack, world, entity, equipmentSlot);
		// This runs every tick the stack sits in any slot, whichever slot that is.
		AncienteyeItemInInventoryTickProcedure.execute(entity);
	}
}
