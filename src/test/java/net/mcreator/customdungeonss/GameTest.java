/*
 * Gameplay tests that drive the game through text commands and then inspect the world, the player
 * and the entities directly. Main.start runs before each test, and run feeds commands one at a
 * time. count, entity and done look things up in Main.world and in the player's advancement
 * progress. The tests cover the totem's hurt, low-health and touch behaviour, the zombiekolp's
 * drops, the three items' tick effects and advancements, the spawn egg, and procedures called with
 * a client world or a null entity.
 */
package net.mcreator.customdungeonss;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import net.mcreator.customdungeonss.procedures.AncientdiamondswordToolInHandTickProcedure;
import net.mcreator.customdungeonss.procedures.AncienteyeItemInInventoryTickProcedure;
import net.mcreator.customdungeonss.procedures.AncientpieceItemInInventoryTickProcedure;
import net.mcreator.customdungeonss.procedures.TotemEntityIsHurtProcedure;
import net.mcreator.customdungeonss.procedures.TotemOnEntityTickUpdateProcedure;
import net.mcreator.customdungeonss.procedures.TotemPlayerCollidesWithThisEntityProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.client.main.Main;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class GameTest {
	@BeforeEach
	void start() throws Exception {
		Main.start();
	}

	static void run(String... commands) {
		for (String command : commands)
			Main.command(command);
	}

	/**
	 * Matches the full id string, such as minecraft:zombie, against every entity in the world.
	 */
	static long count(String type) {
		return Main.world.entities.stream().filter(entity -> entity.type.id.toString().equals(type)).count();
	}

	static class_1309 entity(int number) {
		// Throws when no entity has that world id, and the cast fails if the entity is not living.
		return (class_1309) Main.world.entities.stream().filter(entity -> entity.id == number).findFirst().orElseThrow();
	}

	static boolean done(String advancement) {
		// An advancement with no progress entry counts as not done.
		var progress = Main.player.method_14236().progress.get(class_2960.method_60654(advancement));
		return progress != null && progress.method_740();
	}

	@Test
	void totemHurtSpawnsTwoZombiekolpOrOneZombie() {
		run("summon custom_dungeonss:totem 5 64 0");
		// Two hundred hits of 0.1 take only 20 of the totem's 50 health, so it survives and every
		// hit runs its hurt handler. Each hit yields either two zombiekolp or one zombie, so, for
		// example, 140 zombiekolp with 130 zombies gives 70 + 130 = 200.
		for (int hit = 0; hit < 200; hit++)
			run("damage 1 0.1");
		long zombiekolp = count("custom_dungeonss:zombiekolp"), zombies = count("minecraft:zombie");
		assertTrue(zombiekolp > 0 && zombies > 0 && zombiekolp % 2 == 0);
		assertEquals(200, zombiekolp / 2 + zombies);
	}

	@Test
	void totemGetsAbsorptionAtTwentyFiveHealthOrLess() {
		// 24 damage leaves 26 health, which gets no effect. One more point brings it to 25, and
		// the next tick gives absorption.
		run("summon custom_dungeonss:totem 5 64 0", "damage 1 24", "tick");
		assertTrue(entity(1).effects.isEmpty());
		run("damage 1 1", "tick");
		assertEquals(List.of("absorption"), List.copyOf(entity(1).effects.keySet()));
	}

	@Test
	void totemTouchingPlayerSpawnsEndermitesAndHitsInReach() {
		run("summon custom_dungeonss:totem", "tick 3");
		assertEquals(3, count("minecraft:endermite"));
		assertEquals(16, Main.player.method_6032());
	}

	@Test
	void zombiekolpDeathDropsRottenFleshAndExperience() {
		// The zombiekolp starts at 6 health, so 6 damage kills it at once. Death removes it, drops
		// one rotten flesh and adds its 4 experience to the world.
		run("summon custom_dungeonss:zombiekolp 3 64 0", "damage 1 6");
		assertEquals(0, count("custom_dungeonss:zombiekolp"));
		assertEquals("[1 minecraft:rotten_flesh]", Main.world.items.toString());
		assertEquals(4, Main.world.experience);
	}

	@Test
	void swordGivesEffectsInMainHandAndAdvancementAnywhere() {
		// Carried outside the main hand, the sword grants its advancement but gives no effects.
		run("give custom_dungeonss:ancientdiamondsword", "tick");
		assertTrue(done("custom_dungeonss:wowadvan"));
		assertTrue(Main.player.effects.isEmpty());
		run("give custom_dungeonss:ancientdiamondsword mainhand", "tick");
		assertEquals("[night_vision 1 (30 ticks), health_boost 1 (30 ticks), resistance 3 (30 ticks)]", Main.player.effects.values().toString());
		// Effects last 30 ticks and count down each tick, so 30 ticks after the sword is cleared
		// none have been renewed and all have expired.
		run("clear", "tick 30");
		assertTrue(Main.player.effects.isEmpty());
	}

	@Test
	void eyeGrantsAdvancementAndResistanceAndStacksToOne() {
		// The eye stacks to one, so the second give opens a new inventory entry instead of raising
		// the count to 2.
		run("give custom_dungeonss:ancienteye", "give custom_dungeonss:ancienteye", "tick");
		assertEquals(2, Main.player.inventory.size());
		assertTrue(done("custom_dungeonss:nexteyeadvan"));
		assertEquals("[resistance 3 (30 ticks)]", Main.player.effects.values().toString());
	}

	@Test
	void pieceGrantsAdvancement() {
		run("give custom_dungeonss:ancientpiece", "tick");
		assertTrue(done("custom_dungeonss:whatisthatpieceadvan"));
	}

	@Test
	void spawnEggSpawnsItsMob() {
		run("give custom_dungeonss:totem_spawn_egg mainhand", "use");
		assertEquals(1, count("custom_dungeonss:totem"));
	}

	@Test
	void proceduresDoNothingOnClientWorldOrNullEntity() {
		// A plain class_1937 reports itself as a client world, and every procedure must leave that
		// world, the player's effects and the player's advancements untouched.
		class_1937 client = new class_1937();
		class_3222 player = new class_3222(client);
		TotemEntityIsHurtProcedure.execute(client, 0, 64, 0);
		TotemPlayerCollidesWithThisEntityProcedure.execute(client, 0, 64, 0);
		AncienteyeItemInInventoryTickProcedure.execute(player);
		AncientpieceItemInInventoryTickProcedure.execute(player);
		AncientdiamondswordToolInHandTickProcedure.execute(player);
		assertTrue(client.entities.isEmpty() && player.effects.isEmpty() && player.method_14236().progress.isEmpty());
		// These calls pass only if a null entity returns without throwing.
		AncienteyeItemInInventoryTickProcedure.execute(null);
		TotemOnEntityTickUpdateProcedure.execute(null);
	}
}
