// Stand-in for RenderLayer.
package net.minecraft;

public enum class_1921 {
	CUTOUT;
	public static class_1921 method_23579() { return CUTOUT; }
}
