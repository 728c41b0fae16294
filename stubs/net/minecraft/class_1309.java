// Stand-in for Minecraft's LivingEntity: health from its attributes, status effects, damage and death.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;

public abstract class class_1309 extends class_1297 {
	public final Map<String, Double> attributes;
	public final Map<String, class_1293> effects = new LinkedHashMap<>();
	private float health;

	protected class_1309(class_1299<?> type, class_1937 world) {
		super(type, world);
		attributes = FabricDefaultAttributeRegistry.ATTRIBUTES.getOrDefault(type, class_1308.method_26828()).values;
		health = attributes.get(class_5134.field_23716).floatValue();
	}

	public float method_6032() {
		return health;
	}

	public boolean method_6092(class_1293 effect) {
		// Always replaces an effect of the same kind; Minecraft keeps the stronger or longer one.
		effects.put(effect.effect, effect);
		return true;
	}

	@Override
	public void method_5670() {
		super.method_5670();
		effects.values().removeIf(effect -> --effect.duration <= 0);
	}

	/**
	 * Every call lands here; Minecraft's hurt cooldown would ignore rapid, weaker repeat hits.
	 */
	public boolean method_64397(class_3218 world, class_1282 source, float amount) {
		if (health <= 0)
			return false;
		health = Math.max(0, health - amount);
		System.out.println(source.method_5529() + " hits " + this + " for " + amount + ": health " + health + ", sound " + method_6011(source).id());
		if (health <= 0) {
			System.out.println(this + " dies: sound " + method_6002().id());
			method_6099(world, source, source.method_5529() instanceof class_1657);
			if (this instanceof class_1308 mob && mob.field_6194 > 0) {
				world.experience += mob.field_6194;
				System.out.println(this + " drops " + mob.field_6194 + " experience");
			}
			remove();
		}
		return true;
	}

	protected void method_6099(class_3218 world, class_1282 source, boolean causedByPlayer) {
	}

	protected class_3414 method_6011(class_1282 source) {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.hurt"));
	}

	protected class_3414 method_6002() {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.death"));
	}
}
