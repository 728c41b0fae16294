// Stand-in for the game's start: loads the mod's entrypoints from fabric.mod.json as Fabric Loader does, then makes a server world with one player.
package net.minecraft.client.main;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_3218;
import net.minecraft.class_3222;

public class Main {
	public static class_3218 world;
	public static class_3222 player;
	private static boolean loaded;

	public static void main(String[] args) throws Exception {
		start();
	}

	/** Loads the mod once, then makes a new server world with one server player, number 0, at 0 64 0. */
	public static void start() throws ReflectiveOperationException, IOException {
		if (!loaded) {
			JsonObject entrypoints;
			try (InputStream in = Main.class.getClassLoader().getResourceAsStream("fabric.mod.json")) {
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
}
