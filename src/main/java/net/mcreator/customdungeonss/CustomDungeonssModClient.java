/*
 * Client-side entry point that registers the mod's entity model layers and then its entity
 * renderers when the client starts.
 */
package net.mcreator.customdungeonss;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.customdungeonss.init.CustomDungeonssModEntityRenderers;
import net.mcreator.customdungeonss.init.CustomDungeonssModModels;

@Environment(EnvType.CLIENT)
public class CustomDungeonssModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		// Layers are loaded before renderers, because each renderer constructor bakes its model
		// from a layer location.
		CustomDungeonssModModels.clientLoad();
		CustomDungeonssModEntityRenderers.clientLoad();
	}
}
