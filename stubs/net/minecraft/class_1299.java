// Stand-in for Minecraft's EntityType: its id and size, and the factory that makes and spawns its entities.
package net.minecraft;

public class class_1299<T extends class_1297> {
	public static final class_1299<class_1588> field_6051 = vanilla("zombie");
	public static final class_1299<class_1588> field_6128 = vanilla("endermite");
	private final class_4049<T> factory;
	public final class_2960 id;
	public final float width, height;

	public class_1299(class_4049<T> factory, class_2960 id, float width, float height) {
		this.factory = factory;
		this.id = id;
		this.width = width;
		this.height = height;
	}

	private static class_1299<class_1588> vanilla(String name) {
		class_2960 id = class_2960.method_60654(name);
		return class_2378.method_10230(class_7923.field_41177, id, new class_1299<>(class_1588::new, id, 0.6F, 1.95F));
	}

	public T method_47821(class_3218 world, class_2338 pos, class_3730 reason) {
		T entity = factory.create(this, world);
		entity.setPosition(pos.x() + 0.5, pos.y(), pos.z() + 0.5);
		world.add(entity);
		return entity;
	}

	public interface class_4049<T extends class_1297> {
		T create(class_1299<T> type, class_1937 world);
	}

	public static class class_1300<T extends class_1297> {
		private final class_4049<T> factory;
		private float width = 0.6F, height = 1.8F;

		private class_1300(class_4049<T> factory) {
			this.factory = factory;
		}

		/**
		 * The spawn group is dropped here; Minecraft's builder keeps it.
		 */
		public static <T extends class_1297> class_1300<T> method_5903(class_4049<T> factory, class_1311 group) {
			return new class_1300<>(factory);
		}

		/**
		 * Ignores the range, which Minecraft's builder stores; method_27300 likewise drops its
		 * rate.
		 */
		public class_1300<T> method_27299(int range) {
			return this;
		}

		public class_1300<T> method_27300(int rate) {
			return this;
		}

		public class_1300<T> method_17687(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public class_1299<T> method_5905(class_5321<class_1299<?>> key) {
			return new class_1299<>(factory, key.id(), width, height);
		}
	}
}
