// Stand-in for Minecraft's SpawnGroup: the one value the mod names.
package net.minecraft;

public enum class_1311 {
	field_6302
}
