// Stand-in for Minecraft's Goal: does nothing unless a subclass ticks.
package net.minecraft;

public class class_1352 {
	public void tick() {
	}
}
