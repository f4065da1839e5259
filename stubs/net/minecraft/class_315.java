// Stand-in for Minecraft's GameOptions.
package net.minecraft;

public class class_315 {
	public double damageTiltStrength = 1.0;

	public class_7172<Double> method_48974() {
		return () -> damageTiltStrength;
	}
}
