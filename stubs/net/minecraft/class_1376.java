// Stand-in for Minecraft's LookAroundGoal: made by the mod, it does nothing in the stand-in game.
package net.minecraft;

public class class_1376 extends class_1352 {
	public class_1376(class_1308 mob) {
	}
}
