/*
 * Packs a tent when this block is used. The use handler passes only the block's integer
 * coordinates to PackTentProcedure and returns field_5812 whatever the procedure did. A separate
 * client-only hook puts the block in the cutout render layer.
 */
package net.mcreator.eugenestents.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.eugenestents.init.EugenesTentsModBlocks;
import net.mcreator.eugenestents.procedures.PackTentProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1921;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

public class TentKnotBlock extends class_2248 {
	public TentKnotBlock() {
		// The bare settings from method_9637 are used, with no sound, hardness or other options
		// chained on.
		super(class_4970.class_2251.method_9637());
	}

	@Override
	public class_1269 method_9534(class_2680 blockstate, class_1937 world, class_2338 pos, class_1657 entity, class_1268 hand, class_3965 hit) {
		// The state, player, hand and hit are all dropped, so the procedure cannot know who used
		// the knot and works from the position alone.
		PackTentProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
		return class_1269.field_5812;
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// This reads EugenesTentsModBlocks.TENT_KNOT, so the block must already be registered in
		// that field before clientInit runs.
		BlockRenderLayerMap.INSTANCE.putBlock(EugenesTentsModBlocks.TENT_KNOT, class_1921.method_23579());
	}
}
