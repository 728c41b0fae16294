/*
 * Defines a weak hostile crawler. It hunts the nearest player, wanders when idle and adds one item
 * stack to its drops on death. Its goals are registered in method_5959 and its attributes come
 * from createAttributes. It never despawns for distance and rewards 4 experience.
 */
package net.mcreator.customdungeonss.entity;

import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1347;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1384;
import net.minecraft.class_1399;
import net.minecraft.class_1400;
import net.minecraft.class_1588;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_7923;

public class ZombiekolpEntity extends class_1588 {
	public ZombiekolpEntity(class_1299<ZombiekolpEntity> type, class_1937 world) {
		super(type, world);
		this.field_6194 = 4;
		this.method_5977(false);
		this.method_5971();
	}

	protected void method_5959() {
		super.method_5959();
		// Player search is priority 1 among target goals; retaliation is added at priority 4.
		this.field_6185.method_6277(1, new class_1400(this, class_1657.class, false, false));
		// Wanders at 0.8 times movement speed, which is 0.8 × 0.3 = 0.24. Wandering ranks above
		// melee at priority 3.
		this.field_6201.method_6277(2, new class_1379(this, 0.8));
		// Uses the same reach rule as the totem's melee goal and chases at 0.9 × 0.3 = 0.27.
		this.field_6201.method_6277(3, new class_1366(this, 0.9, false) {
			protected boolean method_53715(class_1309 enemy) {
				return this.method_28347() && this.field_6503.method_5858(enemy) < this.field_6503.method_17681() * this.field_6503.method_17681() + enemy.method_17681() && this.field_6503.method_5985().method_6369(enemy);
			}
		});
		this.field_6185.method_6277(4, new class_1399(this, new Class[0]));
		this.field_6201.method_6277(5, new class_1376(this));
		this.field_6201.method_6277(6, new class_1347(this));
		// The last goal added, at the lowest priority of 7.
		this.field_6201.method_6277(7, new class_1384(this));
	}

	public boolean method_5974(double distanceToClosestPlayer) {
		return false;
	}

	/**
	 * Base drops come first, then one stack of a fixed item is added whatever recentlyHitIn is.
	 */
	protected void method_6099(class_3218 serverLevel, class_1282 source, boolean recentlyHitIn) {
		super.method_6099(serverLevel, source, recentlyHitIn);
		this.method_5775(serverLevel, new class_1799(class_1802.field_8511));
	}

	/**
	 * Looks up the generic hurt sound by id on each call.
	 */
	public class_3414 method_6011(class_1282 ds) {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.hurt"));
	}

	public class_3414 method_6002() {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.death"));
	}

	/**
	 * Sets speed 0.3, health 6, armor 0.7, attack damage 1, follow range 8, step height 0.6,
	 * knockback resistance 0.1 and attack knockback 0.2.
	 */
	public static class_5132.class_5133 createAttributes() {
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.3);
		builder = builder.method_26868(class_5134.field_23716, 6.0);
		builder = builder.method_26868(class_5134.field_23724, 0.7);
		builder = builder.method_26868(class_5134.field_23721, 1.0);
		builder = builder.method_26868(class_5134.field_23717, 8.0);
		builder = builder.method_26868(class_5134.field_47761, 0.6);
		builder = builder.method_26868(class_5134.field_23718, 0.1);
		builder = builder.method_26868(class_5134.field_23722, 0.2);
		return builder;
	}
}
