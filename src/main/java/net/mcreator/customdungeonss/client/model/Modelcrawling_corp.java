/*
 * Defines the geometry of a crawling body model that has no animation. createBodyLayer builds a
 * part tree of cuboids on a 64 by 64 texture, and the constructor later fetches the baked parts by
 * the same names. The tree has two roots. bone2 is turned half a turn about the vertical axis and
 * holds the torso and two segmented arms. bone3 holds the head. Part names must match in both
 * methods, or the constructor's lookups will not find the parts.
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

public class Modelcrawling_corp extends class_583<class_10042> {
	/**
	 * Layer key in the mod namespace; the renderer passes it to its context to get the baked root
	 * part.
	 */
	public static final class_5601 LAYER_LOCATION = new class_5601(class_2960.method_60655("custom_dungeonss", "modelcrawling_corp"), "main");
	public final class_630 bone2;
	public final class_630 left_arm;
	public final class_630 bone;
	public final class_630 right_arm;
	public final class_630 bone3;

	/**
	 * root is the tree baked from createBodyLayer. The arms and torso are children of bone2, so
	 * they are fetched from bone2 rather than from root.
	 */
	public Modelcrawling_corp(class_630 root) {
		super(root);
		this.bone2 = root.method_32086("bone2");
		this.left_arm = this.bone2.method_32086("left_arm");
		this.bone = this.bone2.method_32086("bone");
		this.right_arm = this.bone2.method_32086("right_arm");
		this.bone3 = root.method_32086("bone3");
	}

	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();
		// A pivot y of 24 puts the part origin at the model's ground line. The 3.1416 yaw, about
		// pi radians, turns bone2 and every child in it to face the other way.
		class_5610 bone2 = partdefinition.method_32117("bone2", class_5606.method_32108(), class_5603.method_32091(0.0F, 24.0F, 0.0F, 0.0F, 3.1416F, 0.0F));
		// Each uv call sets the texture offset for the cuboid that follows it. The three boxes
		// cover z from -1 to 3, 3 to 7 and 7 to 10, forming one arm of 11 units in three segments.
		bone2.method_32117("left_arm", class_5606.method_32108().method_32101(12, 38)
						.method_32098(-4.0F, -2.0F, 7.0F, 2.0F, 2.0F, 3.0F, new class_5605(0.0F))
						.method_32101(32, 22).method_32098(-4.0F, -2.0F, -1.0F, 2.0F, 2.0F, 4.0F, new class_5605(0.0F))
						.method_32101(0, 38).method_32098(-4.0F, -2.0F, 3.0F, 2.0F, 2.0F, 4.0F, new class_5605(0.0F)),
				class_5603.method_32090(-2.0F, 0.0F, 0.0F));
		// Torso box, 8 wide, 3 tall and 19 long, running from z -15 to z 4.
		bone2.method_32117("bone", class_5606.method_32108()
						.method_32101(0, 0).method_32098(-4.0F, -3.0F, -15.0F, 8.0F, 3.0F, 19.0F, new class_5605(0.0F)),
				class_5603.method_32090(0.0F, 0.0F, 0.0F));
		// Mirror of left_arm. Box x 1..3 plus pivot 3 gives 4..6, and left_arm's -4..-2 plus pivot
		// -2 gives -6..-4. The arms therefore sit symmetrically just outside the torso's -4..4.
		bone2.method_32117("right_arm", class_5606.method_32108()
						.method_32101(32, 28).method_32098(1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 4.0F, new class_5605(0.0F))
						.method_32101(32, 34).method_32098(1.0F, -2.0F, 3.0F, 2.0F, 2.0F, 4.0F, new class_5605(0.0F))
						.method_32101(22, 38).method_32098(1.0F, -2.0F, 7.0F, 2.0F, 2.0F, 3.0F, new class_5605(0.0F)),
				class_5603.method_32090(3.0F, 0.0F, 0.0F));
		// bone3 is a separate root, so bone2's half turn does not affect it; the head child gets
		// its own yaw instead.
		class_5610 bone3 = partdefinition.method_32117("bone3", class_5606.method_32108(), class_5603.method_32090(0.0F, 24.0F, 0.0F));
		// The 8-unit head cube is offset by y -3 and z -4 from bone3 and given its own half turn.
		bone3.method_32117("head_r1", class_5606.method_32108()
						.method_32101(0, 22).method_32098(-4.0F, -8.0F, -5.0F, 8.0F, 8.0F, 8.0F, new class_5605(0.0F)),
				class_5603.method_32091(0.0F, -3.0F, -4.0F, 0.0F, 3.1416F, 0.0F));
		// The uv offsets, such as (32, 34), assume a 64 by 64 texture sheet.
		return class_5607.method_32110(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so the parts keep the pose from createBodyLayer whatever the render state holds.
	 */
	@Override
	public void method_2819(class_10042 state) {
	}
}
