// Stand-in for PlayerEntity.
package net.minecraft;

/**
 * Its inventory starts as an empty list, unlike the game's player inventory with fixed slots.
 */
public class class_1657 extends class_1297 {
	public final class_1723 field_7498 = new class_1723();
	final class_1661 inventory = new class_1661();
	public class_1657(class_1937 world, String name) {
		super(world, name);
	}
	public class_1661 method_31548() { return inventory; }
}
