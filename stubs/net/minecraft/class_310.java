// Stand-in for Minecraft's MinecraftClient.
package net.minecraft;

public class class_310 {
	public class_315 field_1690 = new class_315();
	public Object cameraEntity;

	/**
	 * Returns whatever object was assigned, whereas Minecraft's getter is typed to Entity.
	 */
	public Object method_1560() {
		return cameraEntity;
	}
}
