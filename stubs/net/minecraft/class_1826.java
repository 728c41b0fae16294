// Stand-in for Minecraft's SpawnEggItem: using it spawns its entity type beside the player.
package net.minecraft;

public class class_1826 extends class_1792 {
	private final class_1299<?> type;

	public class_1826(class_1299<?> type, class_1792.class_1793 settings) {
		super(settings);
		this.type = type;
	}

	@Override
	public boolean use(class_1657 player) {
		if (!(player.method_37908() instanceof class_3218 world))
			return false;
		// Spawns at x + 1, not at the clicked block as in Minecraft.
		type.method_47821(world, class_2338.method_49637(player.method_23317() + 1, player.method_23318(), player.method_23321()), class_3730.field_16471);
		return true;
	}
}
