package net.mcreator.customdungeonss.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_3218;
import net.minecraft.class_3730;

/**
 * When a player collides with the totem, spawns one vanilla entity at the given position, but only
 * in a server world. The new entity gets a random yaw in [0, 360).
 */
public class TotemPlayerCollidesWithThisEntityProcedure {
	public static boolean eventResult = true;
	public static void execute(class_1936 world, double x, double y, double z) {
		if (world instanceof class_3218 _level) {
			class_1297 entityToSpawn = class_1299.field_6128.method_47821(_level, class_2338.method_49637(x, y, z), class_3730.field_16471);
			// No yaw is set when the spawn returns null.
			if (entityToSpawn != null) {
				entityToSpawn.method_36456(world.method_8409().method_43057() * 360F);
			}
		}
	}
}
