// Stand-in for Minecraft's LivingEntityRenderState: what a renderer extracts from a living entity for one frame.
package net.minecraft;

public class class_10042 {
}
