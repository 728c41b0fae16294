// Stand-in for Minecraft's Item: its settings (id, stack size, fireproof, sword values) and the hooks the game calls.
package net.minecraft;

import java.util.function.Consumer;

public class class_1792 {
	public final class_1793 settings;
	public final class_2960 id;

	public class_1792(class_1793 settings) {
		this.settings = settings;
		this.id = settings.key.id();
	}

	public void method_7888(class_1799 stack, class_3218 world, class_1297 entity, class_1304 slot) {
	}

	public void method_67187(class_1799 stack, class_9635 context, class_10712 displayComponent, Consumer<class_2561> textConsumer, class_1836 type) {
	}

	public boolean use(class_1657 player) {
		return false;
	}

	public interface class_9635 {
	}

	public static class class_1793 {
		private class_5321<class_1792> key;
		public int maxCount = 64, durability;
		public boolean fireproof;
		public float attackDamage, attackSpeed;

		public class_1793 method_7889(int maxCount) {
			this.maxCount = maxCount;
			return this;
		}

		public class_1793 method_24359() {
			fireproof = true;
			return this;
		}

		public class_1793 method_66333(class_9886 material, float attackDamage, float attackSpeed) {
			this.durability = material.durability();
			this.attackDamage = material.attackDamageBonus() + attackDamage;
			this.attackSpeed = attackSpeed;
			return this;
		}

		public class_1793 method_63686(class_5321<class_1792> key) {
			this.key = key;
			return this;
		}
	}
}
