// Stand-in for Minecraft's ServerWorld: the world on the server.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_3218 extends class_1937 {
	private final MinecraftServer server = new MinecraftServer();

	public MinecraftServer method_8503() {
		return server;
	}

	@Override
	public boolean method_8608() {
		return false;
	}
}
