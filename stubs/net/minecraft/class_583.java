// Stand-in for Minecraft's EntityModel: the root of its baked parts.
package net.minecraft;

public class class_583<S> {
	public final class_630 root;

	protected class_583(class_630 root) {
		this.root = root;
	}

	public void method_2819(S state) {
	}
}
