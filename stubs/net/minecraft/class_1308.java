// Stand-in for Minecraft's MobEntity: goals chosen each tick, a target, experience, and despawning when not persistent.
package net.minecraft;

public class class_1308 extends class_1309 {
	protected final class_1355 field_6201 = new class_1355();
	protected final class_1355 field_6185 = new class_1355();
	protected int field_6194;
	public class_1309 target;
	private final class_1413 visibilityCache = new class_1413();
	private boolean aiDisabled, persistent;

	protected class_1308(class_1299<?> type, class_1937 world) {
		super(type, world);
		// Goals are set up on every world here, client ones too; Minecraft skips this on a client.
		method_5959();
	}

	protected void method_5959() {
	}

	public void method_5977(boolean aiDisabled) {
		this.aiDisabled = aiDisabled;
	}

	public void method_5971() {
		persistent = true;
	}

	public boolean method_5974(double distanceSquared) {
		return true;
	}

	public static class_5132.class_5133 method_26828() {
		return new class_5132.class_5133().method_26868(class_5134.field_23716, 20).method_26868(class_5134.field_23717, 16);
	}

	public class_1413 method_5985() {
		return visibilityCache;
	}

	@Override
	public void tick() {
		super.tick();
		if (!aiDisabled) {
			field_6185.tick();
			field_6201.tick();
		}
		double nearest = world.entities.stream().filter(e -> e instanceof class_1657).mapToDouble(this::method_5858).min().orElse(0);
		if (!persistent && nearest > 128 * 128 && method_5974(nearest))
			remove();
	}
}
