// Stand-in for Minecraft's World (a client world; class_3218 is the server's): the entities, the items on the ground and the experience dropped.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1937 implements class_1936 {
	public final List<class_1297> entities = new ArrayList<>();
	public final List<class_1799> items = new ArrayList<>();
	public int experience;
	private final class_5819 random = class_5819.method_43047();
	private int nextId;

	public class_5819 method_8409() {
		return random;
	}

	/**
	 * Fixed at true in this stub; Minecraft returns the world's own client flag.
	 */
	public boolean method_8608() {
		return true;
	}

	public void add(class_1297 entity) {
		entity.id = nextId++;
		entities.add(entity);
		System.out.println("spawned " + entity + " at " + entity.position());
	}
}
