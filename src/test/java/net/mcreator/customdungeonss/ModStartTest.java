/*
 * Starts the game and checks what the mod registered: default attributes for its two entity types,
 * its five items, and the creative tab with its entries and icon.
 */
package net.mcreator.customdungeonss;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_5134;
import net.minecraft.class_7923;
import net.minecraft.client.main.Main;
import org.junit.jupiter.api.Test;

class ModStartTest {
	static double attribute(String entity, String attribute) {
		// Looks the entity type up by id, then reads one value from the attribute builder kept for
		// it. For a type with no registered builder, get returns null and the test fails.
		return FabricDefaultAttributeRegistry.ATTRIBUTES.get(class_7923.field_41177.method_63535(class_2960.method_60654(entity))).values.get(attribute);
	}

	@Test
	void entrypointsRegisterEntitiesItemsAndTab() throws Exception {
		Main.start();
		assertEquals(50.0, attribute("custom_dungeonss:totem", class_5134.field_23716));
		assertEquals(0.0, attribute("custom_dungeonss:totem", class_5134.field_23719));
		assertEquals(6.0, attribute("custom_dungeonss:zombiekolp", class_5134.field_23716));
		// The tab's entries are compared with this list in this exact order.
		List<String> items = List.of("ancientpiece", "ancienteye", "zombiekolp_spawn_egg", "ancientdiamondsword", "totem_spawn_egg");
		for (String item : items)
			assertEquals(item, class_7923.field_41178.method_63535(class_2960.method_60655("custom_dungeonss", item)).id.path());
		var tab = class_7923.field_44687.method_63535(class_2960.method_60654("custom_dungeonss:thedungeonstab"));
		assertEquals(items, tab.entries().stream().map(item -> item.id.path()).toList());
		// The icon is a supplier, so its stack is built only here.
		assertEquals("minecraft:diamond_sword", tab.icon.get().item.id.toString());
	}
}
