// Stand-in for Minecraft's PlayerAdvancementTracker: one player's progress per advancement.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_2985 {
	public final Map<class_2960, class_167> progress = new LinkedHashMap<>();

	public class_167 method_12882(class_8779 advancement) {
		return progress.computeIfAbsent(advancement.id(), id -> new class_167(advancement.criteria()));
	}

	/**
	 * Only records the criterion here; Minecraft also grants rewards and notifies the player when
	 * an advancement is done.
	 */
	public boolean method_12878(class_8779 advancement, String criterion) {
		return method_12882(advancement).granted.add(criterion);
	}
}
