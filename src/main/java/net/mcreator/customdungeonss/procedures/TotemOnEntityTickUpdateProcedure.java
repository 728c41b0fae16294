package net.mcreator.customdungeonss.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

/**
 * Applies one status effect for 30 ticks while the entity's health is at or below 25.
 */
public class TotemOnEntityTickUpdateProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// Non-living entities map to -1, which passes this test, but the inner living-entity check
		// then stops them from getting an effect.
		if (25 >= (entity instanceof class_1309 _livEnt ? _livEnt.method_6032() : -1)) {
			if (entity instanceof class_1309 _livingEntity && !_livingEntity.method_37908().method_8608())
				_livingEntity.method_6092(new class_1293(class_1294.field_5898, 30, 0, false, false));
		}
	}
}
