// Stand-in for Minecraft's SwimGoal: made by the mod, it does nothing in the stand-in game.
package net.minecraft;

public class class_1347 extends class_1352 {
	public class_1347(class_1308 mob) {
	}
}
