// Stand-in for Minecraft's MatrixStack.
package net.minecraft;

import java.util.ArrayList;

public class class_4587 extends ArrayList<String> {
	public void method_22907(String rotation) {
		add(rotation);
	}
}
