// Stand-in for Fabric API's FlammableBlockRegistry.
package net.fabricmc.fabric.api.registry;

import java.util.HashMap;
import java.util.List;

import net.minecraft.class_2248;

public class FlammableBlockRegistry extends HashMap<class_2248, List<Integer>> {
	static final FlammableBlockRegistry DEFAULT = new FlammableBlockRegistry();
	public static FlammableBlockRegistry getDefaultInstance() { return DEFAULT; }
	/**
	 * This only stores burn and spread; nothing burns.
	 */
	public void add(class_2248 block, int burn, int spread) { put(block, List.of(burn, spread)); }
}
