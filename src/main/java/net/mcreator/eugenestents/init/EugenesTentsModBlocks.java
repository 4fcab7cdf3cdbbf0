/*
 * Holds the mod's two block instances and registers each under the mod's namespace in the block
 * registry. The fields stay null until load() runs, and clientLoad() then calls each block's
 * client hook on the client side.
 */
package net.mcreator.eugenestents.init;

import net.mcreator.eugenestents.EugenesTentsMod;
import net.mcreator.eugenestents.block.TentKnotBlock;
import net.mcreator.eugenestents.block.TentWoolBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class EugenesTentsModBlocks {
	public static class_2248 TENT_WOOL;
	public static class_2248 TENT_KNOT;

	public static void load() {
		TENT_WOOL = class_2378.method_10230(class_7923.field_41175, new class_2960(EugenesTentsMod.MODID, "tent_wool"), new TentWoolBlock());
		TENT_KNOT = class_2378.method_10230(class_7923.field_41175, new class_2960(EugenesTentsMod.MODID, "tent_knot"), new TentKnotBlock());
	}

	public static void clientLoad() {
		TentWoolBlock.clientInit();
		TentKnotBlock.clientInit();
	}
}
