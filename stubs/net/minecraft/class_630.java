// Stand-in for Minecraft's ModelPart: a baked part with its cuboids and named children.
package net.minecraft;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

public class class_630 {
	public final List<float[]> cuboids;
	public final Map<String, class_630> children;

	class_630(List<float[]> cuboids, Map<String, class_630> children) {
		this.cuboids = cuboids;
		this.children = children;
	}

	public class_630 method_32086(String name) {
		class_630 child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	@Override
	public String toString() {
		return cuboids.size() + " cuboids" + (children.isEmpty() ? "" : " " + children);
	}
}
