/*
 * Client-only code that binds each registered entity type to its renderer factory. It reads the
 * static fields of CustomDungeonssModEntities, so that class's load must have run first.
 */
package net.mcreator.customdungeonss.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.customdungeonss.client.renderer.TotemRenderer;
import net.mcreator.customdungeonss.client.renderer.ZombiekolpRenderer;

@Environment(EnvType.CLIENT)
public class CustomDungeonssModEntityRenderers {
	public static void clientLoad() {
		EntityRendererRegistry.register(CustomDungeonssModEntities.ZOMBIEKOLP, ZombiekolpRenderer::new);
		EntityRendererRegistry.register(CustomDungeonssModEntities.TOTEM, TotemRenderer::new);
	}
}
