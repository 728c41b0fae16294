// Stand-in for Minecraft's StatusEffects: the effects the mod gives, by name.
package net.minecraft;

public class class_1294 {
	public static final String field_5925 = "night_vision", field_5914 = "health_boost", field_5907 = "resistance", field_5898 = "absorption";
}
