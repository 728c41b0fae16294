// Stand-in for Minecraft's TooltipDisplayComponent: an empty type.
package net.minecraft;

public interface class_10712 {
}
