/*
 * Packs a tent by looking up a fixed datapack function and running it at the given coordinates on
 * the server.
 */
package net.mcreator.eugenestents.procedures;

import java.util.Optional;

import net.minecraft.class_1936;
import net.minecraft.class_2158;
import net.minecraft.class_2165;
import net.minecraft.class_2168;
import net.minecraft.class_241;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3218;

public class PackTentProcedure {
	public static void execute(class_1936 world, double x, double y, double z) {
		// Functions can only be looked up and run through a server world; anywhere else this call
		// does nothing.
		if (world instanceof class_3218 _level && _level.method_8503() != null) {
			Optional<class_2158> _fopt = _level.method_8503().method_3740()
					.method_12905(new class_2960("eugenes_tents:pack_tent"));
			// A missing function is skipped without error.
			if (_fopt.isPresent()) {
				// Source at x, y, z with zero rotation, empty name and no entity, so relative
				// positions in the function are measured from the given coordinates.
				_level.method_8503().method_3740().method_12904(_fopt.get(),
						new class_2168(class_2165.field_17395, new class_243(x, y, z), class_241.field_1340, _level, 4, "",
								class_2561.method_43470(""), _level.method_8503(), null));
			}
		}
	}
}
