// Stand-in for World.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

/**
 * The server is whatever was passed in, even for a client world, where the game's base world
 * returns null for it.
 */
public class class_1937 implements class_1936 {
	final boolean client;
	final MinecraftServer server;
	public class_1937(boolean client, MinecraftServer server) {
		this.client = client;
		this.server = server;
	}
	public boolean method_8608() { return client; }
	public MinecraftServer method_8503() { return server; }
}
