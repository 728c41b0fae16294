/*
 * Draws ZombiekolpEntity with the crawling model, a fixed texture and a shadow radius of 0.8. The
 * base class creates a plain render state, fills it through method_62355 and then asks method_3885
 * for the texture. The model poses nothing from that state.
 */
package net.mcreator.customdungeonss.client.renderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.customdungeonss.client.model.Modelcrawling_corp;
import net.mcreator.customdungeonss.entity.ZombiekolpEntity;
import net.minecraft.class_10042;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_927;

@Environment(EnvType.CLIENT)
public class ZombiekolpRenderer extends class_927<ZombiekolpEntity, class_10042, Modelcrawling_corp> {
	/**
	 * Holds the entity last passed to method_62355 and is overwritten on each extraction, so it
	 * refers to the most recently processed instance.
	 */
	private ZombiekolpEntity entity = null;

	public ZombiekolpRenderer(class_5617.class_5618 context) {
		super(context, new Modelcrawling_corp(context.method_32167(Modelcrawling_corp.LAYER_LOCATION)), 0.8f);
	}

	@Override
	public class_10042 method_55269() {
		return new class_10042();
	}

	@Override
	public void method_62355(ZombiekolpEntity entity, class_10042 state, float partialTicks) {
		// The base call fills state before the reference is stored.
		super.method_62355(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public class_2960 method_3885(class_10042 state) {
		// The returned id ignores state, so every instance shares one texture.
		return class_2960.method_60654("custom_dungeonss:textures/entities/texturecrawling.png");
	}
}
