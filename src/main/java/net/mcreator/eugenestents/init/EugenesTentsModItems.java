/*
 * Registers the mod's four items: two standalone item classes and two block items that place the
 * tent wool and tent knot blocks. The block items read the block fields, so this load() depends on
 * the block registry having loaded first.
 */
package net.mcreator.eugenestents.init;

import net.mcreator.eugenestents.EugenesTentsMod;
import net.mcreator.eugenestents.item.TentItem;
import net.mcreator.eugenestents.item.TentKitItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class EugenesTentsModItems {
	public static class_1792 TENT;
	public static class_1792 TENT_WOOL;
	public static class_1792 TENT_KNOT;
	public static class_1792 TENT_KIT;

	public static void load() {
		TENT = class_2378.method_10230(class_7923.field_41178, new class_2960(EugenesTentsMod.MODID, "tent"), new TentItem());
		// The identifier path repeats the block's, which is allowed because blocks and items sit
		// in separate registries.
		TENT_WOOL = class_2378.method_10230(class_7923.field_41178, new class_2960(EugenesTentsMod.MODID, "tent_wool"),
				new class_1747(EugenesTentsModBlocks.TENT_WOOL, new class_1792.class_1793()));
		TENT_KNOT = class_2378.method_10230(class_7923.field_41178, new class_2960(EugenesTentsMod.MODID, "tent_knot"),
				new class_1747(EugenesTentsModBlocks.TENT_KNOT, new class_1792.class_1793()));
		TENT_KIT = class_2378.method_10230(class_7923.field_41178, new class_2960(EugenesTentsMod.MODID, "tent_kit"), new TentKitItem());
	}

	public static void clientLoad() {

	}
}
