// Stand-in for Minecraft's main class, doing the loader's and Mixin's part.
package net.minecraft.client.main;

import games.enchanted.nodamagetilt.mixin.tiltViewMixin;
import games.enchanted.nodamagetilt.nodamagetilt;
import net.minecraft.class_1309;
import net.minecraft.class_310;
import net.minecraft.class_4587;

public class Main {
	/**
	 * Arguments are hurt time and death time as ints, then tilt strength as a double; a missing or
	 * malformed one throws before anything renders.
	 */
	public static void main(String[] args) throws Exception {
		new nodamagetilt().onInitializeClient();
		class_1309 player = new class_1309();
		player.field_6235 = Integer.parseInt(args[0]);
		player.field_6213 = Integer.parseInt(args[1]);
		class_310 client = new class_310();
		client.cameraEntity = player;
		client.field_1690.damageTiltStrength = Double.parseDouble(args[2]);
		tiltViewMixin renderer = new tiltViewMixin();
		// Sets the private field_4015 by reflection, since no Mixin transform binds it here.
		var shadow = tiltViewMixin.class.getDeclaredField("field_4015");
		shadow.setAccessible(true);
		shadow.set(renderer, client);
		var hurtTilt = tiltViewMixin.class.getDeclaredMethod("method_3198", class_4587.class, float.class);
		hurtTilt.setAccessible(true);
		class_4587 matrices = new class_4587();
		// Calls the private method_3198 with a tick delta of zero.
		hurtTilt.invoke(renderer, matrices, 0.0F);
		// ArrayList's toString prints the labels in call order, as [a, b].
		System.out.println(matrices);
	}
}
