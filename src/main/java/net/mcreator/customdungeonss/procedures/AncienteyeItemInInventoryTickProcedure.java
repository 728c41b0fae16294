/*
 * For a server player, grants every remaining criterion of custom_dungeonss:nexteyeadvan. Then,
 * for any living entity on the server, it applies one status effect for 30 ticks at amplifier 2.
 */
package net.mcreator.customdungeonss.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_167;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_8779;

public class AncienteyeItemInInventoryTickProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_3222 _player && _player.method_51469() instanceof class_3218 _serverLevel) {
			class_8779 _adv = _serverLevel.method_8503().method_3851().method_12896(class_2960.method_60654("custom_dungeonss:nexteyeadvan"));
			if (_adv != null) {
				class_167 _ap = _player.method_14236().method_12882(_adv);
				// Only criteria that are still unmet are iterated, so a finished advancement is
				// left alone.
				if (!_ap.method_740()) {
					for (String criteria : _ap.method_731())
						_player.method_14236().method_12878(_adv, criteria);
				}
			}
		}
		// This check is separate from the player branch, so non-player living entities holding the
		// item also receive the effect.
		if (entity instanceof class_1309 _livingEntity && !_livingEntity.method_37908().method_8608())
			_livingEntity.method_6092(new class_1293(class_1294.field_5907, 30, 2, false, false));
	}
}
