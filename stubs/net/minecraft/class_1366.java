// Stand-in for Minecraft's MeleeAttackGoal: hits the mob's target for its attack damage when cooled down and method_53715 allows.
package net.minecraft;

public class class_1366 extends class_1352 {
	protected final class_1314 field_6503;
	private int cooldown;

	public class_1366(class_1314 mob, double speed, boolean pauseWhenIdle) {
		this.field_6503 = mob;
	}

	protected boolean method_28347() {
		return cooldown <= 0;
	}

	/**
	 * There is no reach check here, unlike Minecraft's melee goal.
	 */
	protected boolean method_53715(class_1309 target) {
		return method_28347();
	}

	@Override
	public void tick() {
		if (cooldown > 0)
			cooldown--;
		class_1309 target = field_6503.target;
		if (target != null && method_53715(target) && field_6503.method_37908() instanceof class_3218 world) {
			cooldown = 20;
			target.method_64397(world, new class_1282(field_6503), field_6503.attributes.getOrDefault(class_5134.field_23721, 0.0).floatValue());
		}
	}
}
