// Stand-in for Minecraft's BlockTags: the one tag the mod names.
package net.minecraft;

public class class_3481 {
	public static final class_6862<Object> field_49930 = new class_6862<>(class_2960.method_60654("incorrect_for_diamond_tool"));
}
