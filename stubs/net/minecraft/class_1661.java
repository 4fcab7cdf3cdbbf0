// Stand-in for PlayerInventory and the crafting input; there is no crafting grid here.
package net.minecraft;

import java.util.ArrayList;
import java.util.function.Predicate;

public class class_1661 extends ArrayList<class_1799> {
	public int method_29280(Predicate<class_1799> shouldRemove, int max, class_1661 craftingInput) {
		int removed = 0;
		for (class_1799 stack : this)
			if (shouldRemove.test(stack)) {
				int taken = Math.min(stack.count, max - removed);
				stack.count -= taken;
				removed += taken;
			}
		return removed;
	}
}
