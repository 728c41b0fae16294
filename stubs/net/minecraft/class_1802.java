// Stand-in for Minecraft's Items: the two vanilla items the mod names.
package net.minecraft;

public class class_1802 {
	public static final class_1792 field_8511 = item("rotten_flesh");
	public static final class_1792 field_8802 = item("diamond_sword");

	private static class_1792 item(String name) {
		return new class_1792(new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60654(name))));
	}
}
