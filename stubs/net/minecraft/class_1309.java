// Stand-in for Minecraft's LivingEntity.
package net.minecraft;

public class class_1309 {
	public int field_6235;
	public int field_6254 = 10;
	public int field_6213;

	public boolean method_29504() {
		// Dead here means field_6213 is above zero, whereas Minecraft's check tests for health at
		// or below zero.
		return field_6213 > 0;
	}
}
