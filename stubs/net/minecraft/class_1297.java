// Stand-in for Entity.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_1297 {
	final class_1937 world;
	final String name;
	public double x, y, z;
	public float yaw;
	public class_1297(class_1937 world, String name) {
		this.world = world;
		this.name = name;
	}
	public class_2350 method_5735() { return class_2350.values()[(int) Math.floor(yaw / 90 + 0.5) & 3]; }
	public class_1937 method_37908() { return world; }
	public MinecraftServer method_5682() { return world.method_8503(); }
	public class_243 method_19538() { return new class_243(x, y, z); }
	/**
	 * Pitch is always 0 here, while a real entity reports its own pitch.
	 */
	public class_241 method_5802() { return new class_241(0, yaw); }
	public class_2561 method_5477() { return class_2561.method_43470(name); }
	public class_2561 method_5476() { return method_5477(); }
}
