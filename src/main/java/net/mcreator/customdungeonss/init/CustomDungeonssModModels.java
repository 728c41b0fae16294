/*
 * Client-only code that pairs each model's layer location with the static method that builds its
 * body layer. This lets the game create that geometry when the layer is requested.
 */
package net.mcreator.customdungeonss.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.mcreator.customdungeonss.client.model.Modelcrawling_corp;
import net.mcreator.customdungeonss.client.model.Modeltotem;

@Environment(EnvType.CLIENT)
public class CustomDungeonssModModels {
	public static void clientLoad() {
		EntityModelLayerRegistry.registerModelLayer(Modelcrawling_corp.LAYER_LOCATION, Modelcrawling_corp::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(Modeltotem.LAYER_LOCATION, Modeltotem::createBodyLayer);
	}
}
