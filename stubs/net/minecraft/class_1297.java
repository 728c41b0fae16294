// Stand-in for Minecraft's Entity: a number, a position and a box in a world, ticked by the game.
package net.minecraft;

public abstract class class_1297 {
	public final class_1299<?> type;
	protected final class_1937 world;
	public int id;
	public boolean removed;
	private double x, y, z;

	protected class_1297(class_1299<?> type, class_1937 world) {
		this.type = type;
		this.world = world;
	}

	public double method_23317() {
		return x;
	}

	public double method_23318() {
		return y;
	}

	public double method_23321() {
		return z;
	}

	public class_1937 method_37908() {
		return world;
	}

	/**
	 * Ignores the yaw here, whereas Minecraft's Entity stores it.
	 */
	public void method_36456(float yaw) {
	}

	public float method_17681() {
		return type.width;
	}

	public double method_5858(class_1297 other) {
		double dx = x - other.x, dy = y - other.y, dz = z - other.z;
		return dx * dx + dy * dy + dz * dz;
	}

	public void setPosition(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public String position() {
		return x + " " + y + " " + z;
	}

	public boolean touches(class_1297 other) {
		double reach = (type.width + other.type.width) / 2;
		return Math.abs(x - other.x) <= reach && Math.abs(z - other.z) <= reach && y <= other.y + other.type.height && other.y <= y + type.height;
	}

	public void tick() {
		method_5670();
	}

	public void method_5670() {
	}

	public void method_5694(class_1657 player) {
	}

	/**
	 * Adds the stack to a list here; Minecraft spawns an item entity instead.
	 */
	public void method_5775(class_3218 world, class_1799 stack) {
		world.items.add(stack);
		System.out.println(this + " drops " + stack + " at " + position());
	}

	public void remove() {
		removed = true;
		world.entities.remove(this);
	}

	@Override
	public String toString() {
		return id + " " + type.id;
	}
}
