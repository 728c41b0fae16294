package net.mcreator.customdungeonss.procedures;

import net.mcreator.customdungeonss.init.CustomDungeonssModEntities;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_3218;
import net.minecraft.class_3532;
import net.minecraft.class_3730;
import net.minecraft.class_5819;

/**
 * When the totem is hurt, spawns mobs at the given position in a server world, each with a random
 * yaw in [0, 360). A roll decides which mobs appear.
 */
public class TotemEntityIsHurtProcedure {
	public static boolean eventResult = true;
	public static void execute(class_1936 world, double x, double y, double z) {
		// A fresh random double in [10, 100) above 90 gives roughly a 10/90, or about 11%, chance.
		// On that roll two zombiekolp spawn; for example, a roll of 95.3 takes this branch.
		if (90.0 < class_3532.method_15366(class_5819.method_43047(), 10.0, 100.0)) {
			for (int index0 = 0; index0 < 2; index0++) {
				if (world instanceof class_3218 _level) {
					class_1297 entityToSpawn = CustomDungeonssModEntities.ZOMBIEKOLP.method_47821(_level, class_2338.method_49637(x, y, z), class_3730.field_16471);
					// spawn may return null, so the yaw is only set on an entity that was actually
					// created.
					if (entityToSpawn != null) {
						entityToSpawn.method_36456(world.method_8409().method_43057() * 360F);
					}
				}
			}
		} else {
			// The fallback spawns exactly one vanilla entity type instead.
			for (int index1 = 0; index1 < 1; index1++) {
				if (world instanceof class_3218 _level) {
					class_1297 entityToSpawn = class_1299.field_6051.method_47821(_level, class_2338.method_49637(x, y, z), class_3730.field_16471);
					if (entityToSpawn != null) {
						entityToSpawn.method_36456(world.method_8409().method_43057() * 360F);
					}
				}
			}
		}
	}
}
