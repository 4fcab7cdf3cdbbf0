// Stand-in for ItemStack.
package net.minecraft;

/**
 * Empty means a null item or a count of zero or less, where the game tests for air rather than
 * null.
 */
public class class_1799 {
	final class_1792 item;
	public int count = 1;
	public class_1799(class_1792 item) {
		this.item = item;
	}
	public class_1799(class_2248 block) {
		this(block.item);
	}
	public class_1792 method_7909() { return item; }
	public boolean method_7960() { return item == null || count <= 0; }
}
