/*
 * Applies three status effects to the holder, each lasting 30 ticks with hidden particles. The
 * first two use amplifier 0 (level I) and the third uses amplifier 2 (level III). The sword calls
 * this every tick, so the effects keep refreshing while it is held.
 */
package net.mcreator.customdungeonss.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class AncientdiamondswordToolInHandTickProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// The client-side check makes sure effects are added only on the server.
		if (entity instanceof class_1309 _livingEntity && !_livingEntity.method_37908().method_8608()) {
			_livingEntity.method_6092(new class_1293(class_1294.field_5925, 30, 0, false, false));
			_livingEntity.method_6092(new class_1293(class_1294.field_5914, 30, 0, false, false));
			_livingEntity.method_6092(new class_1293(class_1294.field_5907, 30, 2, false, false));
		}
	}
}
