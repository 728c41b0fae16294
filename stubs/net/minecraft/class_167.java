// Stand-in for Minecraft's AdvancementProgress: done when every criterion is granted.
package net.minecraft;

import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Set;

public class class_167 {
	private final Set<String> criteria;
	final Set<String> granted = new HashSet<>();

	class_167(Set<String> criteria) {
		this.criteria = criteria;
	}

	public boolean method_740() {
		return granted.containsAll(criteria);
	}

	public Iterable<String> method_731() {
		Set<String> unobtained = new LinkedHashSet<>(criteria);
		unobtained.removeAll(granted);
		return unobtained;
	}
}
