// Stand-in for Minecraft's ActiveTargetGoal: targets the nearest entity of a class within the mob's follow range.
package net.minecraft;

public class class_1400 extends class_1352 {
	private final class_1308 mob;
	private final Class<?> targetClass;

	/**
	 * Both check flags are ignored, unlike in Minecraft.
	 */
	public class_1400(class_1308 mob, Class<?> targetClass, boolean checkVisibility, boolean checkCanNavigate) {
		this.mob = mob;
		this.targetClass = targetClass;
	}

	@Override
	public void tick() {
		double range = mob.attributes.getOrDefault(class_5134.field_23717, 0.0);
		mob.target = null;
		for (class_1297 entity : mob.method_37908().entities) {
			if (entity != mob && targetClass.isInstance(entity) && entity instanceof class_1309 living && mob.method_5858(entity) <= range * range
					&& (mob.target == null || mob.method_5858(entity) < mob.method_5858(mob.target)))
				mob.target = living;
		}
	}
}
