/*
 * Draws TotemEntity with the totem model, a fixed texture and a shadow radius of 0.5. The base
 * class creates a plain render state, fills it from the entity through method_62355 and then asks
 * method_3885 for the texture. The model poses nothing from that state.
 */
package net.mcreator.customdungeonss.client.renderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.customdungeonss.client.model.Modeltotem;
import net.mcreator.customdungeonss.entity.TotemEntity;
import net.minecraft.class_10042;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_927;

@Environment(EnvType.CLIENT)
public class TotemRenderer extends class_927<TotemEntity, class_10042, Modeltotem> {
	/**
	 * Holds the entity last passed to method_62355 and is overwritten on each extraction, so it
	 * refers to whichever totem was processed most recently.
	 */
	private TotemEntity entity = null;

	public TotemRenderer(class_5617.class_5618 context) {
		super(context, new Modeltotem(context.method_32167(Modeltotem.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public class_10042 method_55269() {
		return new class_10042();
	}

	@Override
	public void method_62355(TotemEntity entity, class_10042 state, float partialTicks) {
		// The base call fills state with the shared living-entity data before the reference is
		// stored.
		super.method_62355(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public class_2960 method_3885(class_10042 state) {
		// The returned id ignores state, so every totem gets the same texture.
		return class_2960.method_60654("custom_dungeonss:textures/entities/texturetotem.png");
	}
}
