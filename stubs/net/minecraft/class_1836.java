// Stand-in for Minecraft's TooltipType: an empty type.
package net.minecraft;

public interface class_1836 {
}
