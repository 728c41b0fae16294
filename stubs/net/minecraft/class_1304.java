// Stand-in for Minecraft's EquipmentSlot: the one value the mod names.
package net.minecraft;

public enum class_1304 {
	field_6173
}
