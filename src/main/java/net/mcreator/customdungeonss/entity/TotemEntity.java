/*
 * Defines a hostile mob that fights but stays in place. Its movement speed attribute is 0, so its
 * melee goal can strike players in reach but adds no motion when pursuing. Being hurt, touched by
 * a player and each base tick all call a separate procedure alongside the normal handling. The
 * hurt and touch procedures receive the world and position; the tick procedure receives the entity
 * itself.
 */
package net.mcreator.customdungeonss.entity;

import net.mcreator.customdungeonss.procedures.TotemEntityIsHurtProcedure;
import net.mcreator.customdungeonss.procedures.TotemOnEntityTickUpdateProcedure;
import net.mcreator.customdungeonss.procedures.TotemPlayerCollidesWithThisEntityProcedure;
import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1347;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1399;
import net.minecraft.class_1400;
import net.minecraft.class_1588;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_7923;

public class TotemEntity extends class_1588 {
	public TotemEntity(class_1299<TotemEntity> type, class_1937 world) {
		super(type, world);
		// Experience reward on death: 20 here, against 4 for ZombiekolpEntity.
		this.field_6194 = 20;
		// Keeps AI enabled; method_5971 then marks the mob persistent.
		this.method_5977(false);
		this.method_5971();
	}

	protected void method_5959() {
		super.method_5959();
		// When goals compete, lower numbers win, so melee at 1 outranks looking around and
		// swimming at 4 and 5. The 1.2 speed multiplies a movement speed of 0.
		this.field_6201.method_6277(1, new class_1366(this, 1.2, false) {
			protected boolean method_53715(class_1309 enemy) {
				// Attacks only when the cooldown allows, the target is visible, and the squared
				// distance is below own width squared plus target width. For example, widths 1.0
				// and 0.6 give 1.0 + 0.6 = 1.6, a reach of about 1.26 blocks.
				return this.method_28347() && this.field_6503.method_5858(enemy) < this.field_6503.method_17681() * this.field_6503.method_17681() + enemy.method_17681() && this.field_6503.method_5985().method_6369(enemy);
			}
		});
		// Targets the nearest player, with the visibility and navigation flags both false.
		this.field_6185.method_6277(2, new class_1400(this, class_1657.class, false, false));
		// Retaliates against whatever hurts it; the empty array exempts no types.
		this.field_6185.method_6277(3, new class_1399(this, new Class[0]));
		this.field_6201.method_6277(4, new class_1376(this));
		this.field_6201.method_6277(5, new class_1347(this));
	}

	/**
	 * Returns false, so the mob is never removed for being far from players.
	 */
	public boolean method_5974(double distanceToClosestPlayer) {
		return false;
	}

	public class_3414 method_6011(class_1282 ds) {
		// Looks up the generic hurt sound in the sound registry by id on each call.
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.hurt"));
	}

	public class_3414 method_6002() {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.death"));
	}

	/**
	 * The procedure runs before super, so it fires on every call, even when the base method later
	 * rejects the damage.
	 */
	public boolean method_64397(class_3218 level, class_1282 damagesource, float amount) {
		double x = this.method_23317();
		double y = this.method_23318();
		double z = this.method_23321();
		class_1937 world = this.method_37908();
		TotemEntityIsHurtProcedure.execute(world, x, y, z);
		return super.method_64397(level, damagesource, amount);
	}

	public void method_5694(class_1657 sourceentity) {
		super.method_5694(sourceentity);
		// Runs after the base handling and receives only a position, not the player.
		TotemPlayerCollidesWithThisEntityProcedure.execute(this.method_37908(), this.method_23317(), this.method_23318(), this.method_23321());
	}

	public void method_5670() {
		super.method_5670();
		// Runs on each base tick, after the base work.
		TotemOnEntityTickUpdateProcedure.execute(this);
	}

	/**
	 * Starts from the standard mob attributes and sets speed 0, health 50, armor 2, attack damage
	 * 4, follow range 16, step height 0 and knockback resistance 5.
	 */
	public static class_5132.class_5133 createAttributes() {
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.0);
		builder = builder.method_26868(class_5134.field_23716, 50.0);
		builder = builder.method_26868(class_5134.field_23724, 2.0);
		builder = builder.method_26868(class_5134.field_23721, 4.0);
		builder = builder.method_26868(class_5134.field_23717, 16.0);
		builder = builder.method_26868(class_5134.field_47761, 0.0);
		builder = builder.method_26868(class_5134.field_23718, 5.0);
		return builder;
	}
}
