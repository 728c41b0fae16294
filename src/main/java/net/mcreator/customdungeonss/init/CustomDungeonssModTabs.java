/*
 * Defines the registry key for the mod's creative tab and registers the tab in load. The tab gets
 * a translated title, an icon stack that is built lazily through a supplier, and a callback that
 * lists five mod items.
 */
package net.mcreator.customdungeonss.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class CustomDungeonssModTabs {
	/**
	 * The key is built when the class loads, so other code can refer to the tab before load
	 * registers it.
	 */
	public static class_5321<class_1761> TAB_THEDUNGEONSTAB = class_5321.method_29179(class_7924.field_44688,
			class_2960.method_60655("custom_dungeonss", "thedungeonstab"));

	public static void load() {
		class_2378.method_39197(class_7923.field_44687, TAB_THEDUNGEONSTAB, FabricItemGroup.builder()
				.method_47321(class_2561.method_43471("item_group.custom_dungeonss.thedungeonstab")).method_47320(() -> new class_1799(class_1802.field_8802)).method_47317((parameters, tabData) -> {
					tabData.method_45421(CustomDungeonssModItems.ANCIENTPIECE);
					tabData.method_45421(CustomDungeonssModItems.ANCIENTEYE);
					tabData.method_45421(CustomDungeonssModItems.ZOMBIEKOLP_SPAWN_EGG);
					tabData.method_45421(CustomDungeonssModItems.ANCIENTDIAMONDSWORD);
					tabData.method_45421(CustomDungeonssModItems.TOTEM_SPAWN_EGG);
				}).method_47324());
	}
}
