/*
 * Defines a static totem model. createBodyLayer builds a single part, bb_main, out of seven
 * cuboids on a 64 by 64 texture. The constructor then fetches that part from the baked root by
 * name. No pose is applied per frame.
 */
package net.mcreator.customdungeonss.client.model;

import net.minecraft.class_10042;
import net.minecraft.class_2960;
import net.minecraft.class_5601;
import net.minecraft.class_5603;
import net.minecraft.class_5605;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_583;
import net.minecraft.class_630;

public class Modeltotem extends class_583<class_10042> {
	public static final class_5601 LAYER_LOCATION = new class_5601(class_2960.method_60655("custom_dungeonss", "modeltotem"), "main");
	/**
	 * The only part, holding every cuboid, so the whole totem moves as one piece.
	 */
	public final class_630 bb_main;

	public Modeltotem(class_630 root) {
		super(root);
		this.bb_main = root.method_32086("bb_main");
	}

	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();
		// The boxes are stacked with y growing downward. An 8 by 2 by 8 base spans y -2..0, a
		// 4-wide pole spans -20..-2, and four 2 by 2 arms at y -20 reach out to 5 units on each
		// side. An 8-unit cube spans -28..-20 on top.
		partdefinition.method_32117("bb_main", class_5606.method_32108()
						.method_32101(0, 16).method_32098(-4.0F, -2.0F, -4.0F, 8.0F, 2.0F, 8.0F, new class_5605(0.0F))
						.method_32101(0, 26).method_32098(-2.0F, -20.0F, -2.0F, 4.0F, 18.0F, 4.0F, new class_5605(0.0F))
						.method_32101(16, 26).method_32098(-1.0F, -20.0F, -5.0F, 2.0F, 2.0F, 3.0F, new class_5605(0.0F))
						.method_32101(16, 31).method_32098(2.0F, -20.0F, -1.0F, 3.0F, 2.0F, 2.0F, new class_5605(0.0F))
						.method_32101(26, 26).method_32098(-1.0F, -20.0F, 2.0F, 2.0F, 2.0F, 3.0F, new class_5605(0.0F))
						.method_32101(26, 31).method_32098(-5.0F, -20.0F, -1.0F, 3.0F, 2.0F, 2.0F, new class_5605(0.0F))
						.method_32101(0, 0).method_32098(-4.0F, -28.0F, -4.0F, 8.0F, 8.0F, 8.0F, new class_5605(0.0F)),
				class_5603.method_32090(0.0F, 24.0F, 0.0F));
		return class_5607.method_32110(meshdefinition, 64, 64);
	}

	/**
	 * Empty, so the totem never animates.
	 */
	@Override
	public void method_2819(class_10042 state) {
	}
}
