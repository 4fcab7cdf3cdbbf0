/*
 * Uses up a tent kit and starts kit placement. For a player it first removes one kit item, then on
 * the server runs one of two datapack functions chosen by the entity's horizontal facing axis.
 */
package net.mcreator.eugenestents.procedures;

import net.mcreator.eugenestents.init.EugenesTentsModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_2165;
import net.minecraft.class_2168;
import net.minecraft.class_2350;
import net.minecraft.class_3218;

public class KitPlaceTentProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// Only players lose a kit; other entities skip removal but still reach the facing check.
		if (entity instanceof class_1657 _player) {
			class_1799 _stackToRemove = new class_1799(EugenesTentsModItems.TENT_KIT);
			// Matches by item type only and removes at most one item, searching the inventory and
			// the crafting grid; this runs on client and server alike and before the facing is
			// checked.
			_player.method_31548().method_29280(p -> _stackToRemove.method_7909() == p.method_7909(), 1, _player.field_7498.method_29281());
		}
		// Z axis means facing north or south, so the _ns function runs; X axis means east or west,
		// giving _ew; any other axis runs nothing.
		if (entity.method_5735().method_10166() == class_2350.class_2351.field_11051) {
			if (!entity.method_37908().method_8608() && entity.method_5682() != null) {
				// Runs the command as the entity at its position and rotation with permission
				// level 4, so relative coordinates and @s in the function resolve to this entity.
				entity.method_5682().method_3734().method_44252(
						new class_2168(class_2165.field_17395, entity.method_19538(), entity.method_5802(),
								entity.method_37908() instanceof class_3218 ? (class_3218) entity.method_37908() : null, 4,
								entity.method_5477().getString(), entity.method_5476(), entity.method_37908().method_8503(), entity),
						"function eugenes_tents:kit_detect_air_ns");
			}
		} else {
			if (entity.method_5735().method_10166() == class_2350.class_2351.field_11048) {
				if (!entity.method_37908().method_8608() && entity.method_5682() != null) {
					entity.method_5682().method_3734().method_44252(
							new class_2168(class_2165.field_17395, entity.method_19538(), entity.method_5802(),
									entity.method_37908() instanceof class_3218 ? (class_3218) entity.method_37908() : null, 4,
									entity.method_5477().getString(), entity.method_5476(), entity.method_37908().method_8503(), entity),
							"function eugenes_tents:kit_detect_air_ew");
				}
			}
		}
	}
}
