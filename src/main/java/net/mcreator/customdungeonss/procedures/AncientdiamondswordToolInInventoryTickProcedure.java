/*
 * Grants every unmet criterion of the advancement custom_dungeonss:wowadvan to a server-side
 * player. Any other entity is ignored.
 */
package net.mcreator.customdungeonss.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_167;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_8779;

public class AncientdiamondswordToolInInventoryTickProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_3222 _player && _player.method_51469() instanceof class_3218 _serverLevel) {
			class_8779 _adv = _serverLevel.method_8503().method_3851().method_12896(class_2960.method_60654("custom_dungeonss:wowadvan"));
			// If the advancement is not loaded, this does nothing. Once it is done, the loop is
			// skipped, so later ticks only pay for the lookup.
			if (_adv != null) {
				class_167 _ap = _player.method_14236().method_12882(_adv);
				if (!_ap.method_740()) {
					for (String criteria : _ap.method_731())
						_player.method_14236().method_12878(_adv, criteria);
				}
			}
		}
	}
}
