// Stand-in for Minecraft's RotationAxis.
package net.minecraft;

public interface class_7833 {
	class_7833 field_40716 = degrees -> "yaw " + degrees;
	class_7833 field_40718 = degrees -> "roll " + degrees;

	/**
	 * This gives a text label, whereas Minecraft's version returns a rotation quaternion.
	 */
	String rotationDegrees(float degrees);
}
