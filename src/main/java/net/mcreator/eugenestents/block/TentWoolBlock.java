/*
 * Tent wool block whose shared settings are built once in a static field. The constructor adds
 * each instance to Fabric's flammable-block registry. The overrides fix its opacity and make sure
 * breaking it yields an item. The static client hook reads the registered field, not an instance,
 * so it only works after the block registry has loaded.
 */
package net.mcreator.eugenestents.block;

import java.util.Collections;
import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.mcreator.eugenestents.init.EugenesTentsModBlocks;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_4970;
import net.minecraft.class_8567;

public class TentWoolBlock extends class_2248 {
	public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637().method_50013().method_9626(class_2498.field_11543)
			.method_9629(0.1F, 1.0F).method_23352(1.5F);

	public TentWoolBlock() {
		super(PROPERTIES);
		// Registers burn 20 and spread 0 with Fabric's flammable registry so fire can catch on
		// this block.
		FlammableBlockRegistry.getDefaultInstance().add(this, 20, 0);
	}

	@Override
	public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
		// Constant opacity, ignoring state and position.
		return 3;
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		// A non-empty loot result is returned unchanged; only an empty one falls back to a single
		// item of this block, so breaking it always gives at least one stack.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(this));
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// Static, so it uses the registered field; called before load() it would pass null.
		BlockRenderLayerMap.INSTANCE.putBlock(EugenesTentsModBlocks.TENT_WOOL, class_1921.method_23579());
	}
}
