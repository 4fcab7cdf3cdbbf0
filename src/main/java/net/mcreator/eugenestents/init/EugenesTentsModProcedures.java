/*
 * Constructs one instance of each of the three tent procedure classes; it is called last by the
 * main initializer, after blocks and items exist.
 */
package net.mcreator.eugenestents.init;

import net.mcreator.eugenestents.procedures.KitPlaceTentProcedure;
import net.mcreator.eugenestents.procedures.PackTentProcedure;
import net.mcreator.eugenestents.procedures.PlaceTentProcedure;

public class EugenesTentsModProcedures {
	public static void load() {
		new PackTentProcedure();
		new PlaceTentProcedure();
		new KitPlaceTentProcedure();
	}
}
