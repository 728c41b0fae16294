// Stand-in for Minecraft's DamageSource: who attacked, and what hit.
package net.minecraft;

public class class_1282 {
	private final class_1297 attacker, source;

	public class_1282(class_1297 attacker, class_1297 source) {
		this.attacker = attacker;
		this.source = source;
	}

	public class_1297 method_5529() {
		return attacker;
	}

	public class_1297 method_5526() {
		return source;
	}
}
