/*
 * Creates and registers the mod's two entity types under the "custom_dungeonss" namespace, then
 * registers default attributes for each. load must run before anything reads ZOMBIEKOLP or TOTEM,
 * because those static fields stay null until it assigns them. Code that reads them too early,
 * such as the renderer setup, would receive null types.
 */
package net.mcreator.customdungeonss.init;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.mcreator.customdungeonss.entity.TotemEntity;
import net.mcreator.customdungeonss.entity.ZombiekolpEntity;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class CustomDungeonssModEntities {
	public static class_1299<ZombiekolpEntity> ZOMBIEKOLP;
	public static class_1299<TotemEntity> TOTEM;

	public static void load() {
		// Both types use the same spawn group and update interval 3. The tracking range is 8 here
		// and 64 for the totem, and the last call sets hitbox width, then height.
		ZOMBIEKOLP = register("zombiekolp",
				class_1299.class_1300.<ZombiekolpEntity>method_5903(ZombiekolpEntity::new, class_1311.field_6302).method_27299(8).method_27300(3)
				.method_17687(1.1F, 0.6F));
		TOTEM = register("totem", class_1299.class_1300.<TotemEntity>method_5903(TotemEntity::new, class_1311.field_6302).method_27299(64).method_27300(3)
				.method_17687(0.6f, 1.8f));
		init();
		registerAttributes();
	}

	/**
	 * One identifier serves as both the registry name and the key handed to the builder's build
	 * step, so the two always match for each entity.
	 */
	private static <T extends class_1297> class_1299<T> register(String registryname, class_1299.class_1300<T> entityTypeBuilder) {
		return class_2378.method_10230(class_7923.field_41177, class_2960.method_60655("custom_dungeonss", registryname),
				entityTypeBuilder.method_5905(class_5321.method_29179(class_7924.field_41266,
						class_2960.method_60655("custom_dungeonss", registryname))));
	}

	public static void init() {
	}

	public static void registerAttributes() {
		// This needs load to have filled the fields first; registering against a null type would
		// fail here.
		FabricDefaultAttributeRegistry.register(ZOMBIEKOLP, ZombiekolpEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(TOTEM, TotemEntity.createAttributes());
	}
}
