// Stand-in for Direction: the horizontal ones, in yaw order.
package net.minecraft;

public enum class_2350 {
	field_11035, field_11039, field_11043, field_11034;
	public class_2351 method_10166() { return class_2351.values()[1 - ordinal() % 2]; }
	public enum class_2351 {
		field_11048, field_11051
	}
}
