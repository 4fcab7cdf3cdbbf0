// Stand-in for AbstractBlock and its Settings.
package net.minecraft;

import java.util.List;

public abstract class class_4970 {
	/**
	 * This is fixed at 15 here; the real default depends on the block state.
	 */
	public int method_9505(class_2680 state, class_1922 world, class_2338 pos) { return 15; }
	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) { return List.of(); }
	public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
		return class_1269.field_5811;
	}
	public static class class_2251 {
		public static class_2251 method_9637() { return new class_2251(); }
		public class_2251 method_50013() { return this; }
		public class_2251 method_9626(class_2498 sounds) { return this; }
		public class_2251 method_9629(float hardness, float resistance) { return this; }
		public class_2251 method_23352(float multiplier) { return this; }
	}
}
