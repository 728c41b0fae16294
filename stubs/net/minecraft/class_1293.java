// Stand-in for Minecraft's StatusEffectInstance: an effect, its amplifier and the ticks it has left.
package net.minecraft;

public class class_1293 {
	public final String effect;
	public final int amplifier;
	public int duration;

	/**
	 * The ambient and particle flags are dropped in this stub, unlike in Minecraft.
	 */
	public class_1293(String effect, int duration, int amplifier, boolean ambient, boolean showParticles) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	@Override
	public String toString() {
		return effect + " " + (amplifier + 1) + " (" + duration + " ticks)";
	}
}
