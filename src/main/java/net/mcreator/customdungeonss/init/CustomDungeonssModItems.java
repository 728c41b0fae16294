/*
 * Registers the mod's five items under the custom_dungeonss namespace and keeps each in a public
 * static field for the rest of the mod. load fills the fields one by one through register. The two
 * spawn-egg factories read CustomDungeonssModEntities.ZOMBIEKOLP and TOTEM at the moment they run,
 * so entity registration has to happen before load.
 */
package net.mcreator.customdungeonss.init;

import java.util.function.Function;

import net.mcreator.customdungeonss.item.AncientdiamondswordItem;
import net.mcreator.customdungeonss.item.AncienteyeItem;
import net.mcreator.customdungeonss.item.AncientpieceItem;
import net.minecraft.class_1792;
import net.minecraft.class_1826;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class CustomDungeonssModItems {
	/**
	 * Each field stays null until load runs.
	 */
	public static class_1792 ANCIENTPIECE;
	public static class_1792 ANCIENTEYE;
	public static class_1792 ZOMBIEKOLP_SPAWN_EGG;
	public static class_1792 ANCIENTDIAMONDSWORD;
	public static class_1792 TOTEM_SPAWN_EGG;

	public static void load() {
		ANCIENTPIECE = register("ancientpiece", AncientpieceItem::new);
		ANCIENTEYE = register("ancienteye", AncienteyeItem::new);
		ZOMBIEKOLP_SPAWN_EGG = register("zombiekolp_spawn_egg", properties -> new class_1826(CustomDungeonssModEntities.ZOMBIEKOLP, properties));
		ANCIENTDIAMONDSWORD = register("ancientdiamondsword", AncientdiamondswordItem::new);
		TOTEM_SPAWN_EGG = register("totem_spawn_egg", properties -> new class_1826(CustomDungeonssModEntities.TOTEM, properties));
	}

	/**
	 * For ancienteye, the key and the id are both custom_dungeonss:ancienteye. The key is put on
	 * fresh settings before the factory builds the item, and the item is then registered under the
	 * same id and returned.
	 */
	private static class_1792 register(String registryname, Function<class_1792.class_1793, class_1792> item) {
		class_5321<class_1792> key = class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("custom_dungeonss", registryname));
		return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("custom_dungeonss", registryname), item.apply(new class_1792.class_1793().method_63686(key)));
	}
}
