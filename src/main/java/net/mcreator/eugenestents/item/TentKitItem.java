/*
 * Pitches a tent from a kit when the item is used: the player alone goes to KitPlaceTentProcedure,
 * then the base item's use result is returned unchanged, whatever the procedure did.
 */
package net.mcreator.eugenestents.item;

import net.mcreator.eugenestents.procedures.KitPlaceTentProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

public class TentKitItem extends class_1792 {
	public TentKitItem() {
		super(new class_1792.class_1793());
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		KitPlaceTentProcedure.execute(entity);
		return super.method_7836(world, entity, hand);
	}
}
