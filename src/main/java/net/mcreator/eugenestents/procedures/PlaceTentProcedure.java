/*
 * Starts tent placement by running one of two datapack functions on the server, picked by the
 * entity's horizontal facing axis; it works like kit placement but takes no item from the player.
 */
package net.mcreator.eugenestents.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_2165;
import net.minecraft.class_2168;
import net.minecraft.class_2350;
import net.minecraft.class_3218;

public class PlaceTentProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// Facing north or south (Z axis) selects the _ns function.
		if (entity.method_5735().method_10166() == class_2350.class_2351.field_11051) {
			// Skipped on the client and when no server is reachable, since only the server's
			// command manager can run functions.
			if (!entity.method_37908().method_8608() && entity.method_5682() != null) {
				entity.method_5682().method_3734()
						.method_44252(
								new class_2168(class_2165.field_17395, entity.method_19538(), entity.method_5802(),
										entity.method_37908() instanceof class_3218 ? (class_3218) entity.method_37908() : null, 4,
										entity.method_5477().getString(), entity.method_5476(), entity.method_37908().method_8503(), entity),
								"function eugenes_tents:detect_air_ns");
			}
		} else {
			// Facing east or west (X axis) selects the _ew function; any other axis falls through
			// and nothing runs.
			if (entity.method_5735().method_10166() == class_2350.class_2351.field_11048) {
				if (!entity.method_37908().method_8608() && entity.method_5682() != null) {
					entity.method_5682().method_3734()
							.method_44252(
									new class_2168(class_2165.field_17395, entity.method_19538(), entity.method_5802(),
											entity.method_37908() instanceof class_3218 ? (class_3218) entity.method_37908() : null, 4,
											entity.method_5477().getString(), entity.method_5476(), entity.method_37908().method_8503(), entity),
									"function eugenes_tents:detect_air_ew");
				}
			}
		}
	}
}
