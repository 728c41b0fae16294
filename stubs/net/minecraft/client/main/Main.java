// Stand-in for the game's start: loads the mod's entrypoints from fabric.mod.json as Fabric Loader does, then runs a console on a server world with one player.
package net.minecraft.client.main;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Scanner;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_10042;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3730;
import net.minecraft.class_5617;
import net.minecraft.class_7923;
import net.minecraft.class_927;

public class Main {
	public static class_3218 world;
	public static class_3222 player;
	private static boolean loaded;

	/**
	 * Unlike the game's entry point, no window opens; one console command is read per line until
	 * stop or the end of input.
	 */
	public static void main(String[] args) throws Exception {
		start();
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine() && command(in.nextLine().trim()))
			;
	}

	/** Loads the mod once, then makes a new server world with one server player, number 0, at 0 64 0. */
	public static void start() throws ReflectiveOperationException, IOException {
		// Entrypoints run only on the first start, so a later start gives a fresh world and player
		// while the registries stay filled.
		if (!loaded) {
			JsonObject entrypoints;
			try (InputStream in = Main.class.getClassLoader().getResourceAsStream("fabric.mod.json")) {
				// Only the one fabric.mod.json on the class path is read, where Fabric Loader
				// gathers the entrypoints of every mod.
				entrypoints = JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonObject("entrypoints");
			}
			for (JsonElement entrypoint : entrypoints.getAsJsonArray("main"))
				((ModInitializer) Class.forName(entrypoint.getAsString()).getDeclaredConstructor().newInstance()).onInitialize();
			for (JsonElement entrypoint : entrypoints.getAsJsonArray("client"))
				((ClientModInitializer) Class.forName(entrypoint.getAsString()).getDeclaredConstructor().newInstance()).onInitializeClient();
			loaded = true;
		}
		world = new class_3218();
		player = new class_3222(world);
		player.setPosition(0, 64, 0);
		world.add(player);
	}

	/** Runs one console command; false on stop. An unknown command, id or number prints one error line. */
	public static boolean command(String line) {
		String[] args = line.split("\\s+");
		try {
			switch (args[0]) {
				case "stop" -> {
					return false;
				}
				case "summon" -> {
					class_1299<?> type = get(class_7923.field_41177, args[1]);
					type.method_47821(world, args.length > 4 ? class_2338.method_49637(Double.parseDouble(args[2]), Double.parseDouble(args[3]), Double.parseDouble(args[4]))
							: class_2338.method_49637(player.method_23317(), player.method_23318(), player.method_23321()), class_3730.field_16471);
				}
				case "give" -> {
					class_1792 item = get(class_7923.field_41178, args[1]);
					if (args.length > 2 && args[2].equals("mainhand"))
						player.mainHand = new class_1799(item);
					else
						player.give(item);
				}
				case "clear" -> {
					player.inventory.clear();
					player.mainHand = null;
				}
				case "use" -> {
					if (player.mainHand == null || !player.mainHand.item.use(player))
						System.out.println("nothing to use");
				}
				case "damage" -> {
					int number = Integer.parseInt(args[1]);
					class_1309 target = (class_1309) world.entities.stream().filter(entity -> entity.id == number && entity instanceof class_1309).findFirst()
							.orElseThrow(() -> new IllegalArgumentException("no living entity " + number));
					target.method_64397(world, new class_1282(player), Float.parseFloat(args[2]));
				}
				case "tick" -> {
					for (int i = args.length > 1 ? Integer.parseInt(args[1]) : 1; i > 0; i--)
						tick();
				}
				case "list" -> {
					for (class_1297 entity : world.entities)
						System.out.println(entity + " at " + entity.position() + (entity instanceof class_1309 living ? " health " + living.method_6032() + " effects " + living.effects.values() : ""));
					System.out.println("on the ground " + world.items + ", experience " + world.experience);
					System.out.println("inventory " + player.inventory + ", main hand " + player.mainHand);
					System.out.println("advancements done " + player.method_14236().progress.entrySet().stream().filter(entry -> entry.getValue().method_740()).map(entry -> entry.getKey()).toList());
				}
				case "tooltip" -> {
					class_1792 item = get(class_7923.field_41178, args[1]);
					System.out.println(class_2561.method_43471("item." + item.id.namespace() + "." + item.id.path()));
					item.method_67187(new class_1799(item), null, null, text -> System.out.println("  " + text), null);
					if (item.settings.durability > 0)
						System.out.println("  " + (1 + item.settings.attackDamage) + " Attack Damage\n  " + (4 + item.settings.attackSpeed) + " Attack Speed");
				}
				case "tab" -> {
					class_1761 tab = get(class_7923.field_44687, args[1]);
					System.out.println(tab.displayName + ", icon " + tab.icon.get().item.id + ", entries " + tab.entries().stream().map(item -> item.id).toList());
				}
				case "render" -> {
					for (class_1297 entity : world.entities) {
						class_5617<?> factory = EntityRendererRegistry.FACTORIES.get(entity.type);
						if (factory == null)
							System.out.println(entity + ": no renderer");
						else
							render(factory.create(new class_5617.class_5618()), (class_1308) entity);
					}
				}
				case "" -> {
				}
				default -> System.out.println("error: unknown command " + args[0]);
			}
		} catch (RuntimeException e) {
			System.out.println("error: " + e.getMessage());
		}
		return true;
	}

	private static <T> T get(class_2378<T> registry, String id) {
		T value = registry.method_63535(class_2960.method_60654(id));
		if (value == null)
			throw new IllegalArgumentException("unknown id " + id);
		return value;
	}

	/** Fills the entity's render state, sets the model's angles, and prints the baked parts and the texture. */
	@SuppressWarnings("unchecked")
	private static <T extends class_1308, S extends class_10042> void render(class_927<T, S, ?> renderer, class_1308 entity) {
		S state = renderer.method_55269();
		renderer.method_62355((T) entity, state, 1F);
		renderer.model.method_2819(state);
		class_2960 texture = renderer.method_3885(state);
		boolean found = Main.class.getClassLoader().getResource("assets/" + texture.namespace() + "/" + texture.path()) != null;
		System.out.println(entity + ": model " + renderer.model.root + ", texture " + texture + (found ? " found" : " missing"));
	}

	/** One game tick: each entity's tick, the player's inventory, then each entity touching the player. */
	private static void tick() {
		for (class_1297 entity : List.copyOf(world.entities))
			if (!entity.removed)
				entity.tick();
		player.inventoryTick();
		for (class_1297 entity : List.copyOf(world.entities))
			if (entity != player && !entity.removed && entity.touches(player))
				entity.method_5694(player);
	}
}
