// Stand-in for PlayerScreenHandler.
package net.minecraft;

/**
 * The crafting input is an empty growable list, not the game's fixed two-by-two grid.
 */
public class class_1723 {
	final class_1661 craftingInput = new class_1661();
	public class_1661 method_29281() { return craftingInput; }
}
