/*
 * Overwrites method_3198 of class_757 so it rotates the passed matrices only when
 * field_4015.method_1560() is a class_1309: a roll that grows with field_6213 while method_29504
 * holds, then a roll from the remaining field_6235 ticks.
 */
package games.enchanted.nodamagetilt.mixin;

import net.minecraft.class_1309;
import net.minecraft.class_310;
import net.minecraft.class_3532;
import net.minecraft.class_4587;
import net.minecraft.class_757;
import net.minecraft.class_7833;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(class_757.class)
public class tiltViewMixin {
	@Shadow
	class_310 field_4015;
	
	// Replaces the hurt tilt; the tilt yaw is always zero instead of following the damage direction.
	@Overwrite
	private void method_3198(class_4587 matrices, float tickDelta){
		if (field_4015.method_1560() instanceof class_1309) {
			class_1309 livingEntity = (class_1309)field_4015.method_1560();
			float f = (float)livingEntity.field_6235 - tickDelta;
			if (livingEntity.method_29504()) {
				float g = Math.min((float)livingEntity.field_6213 + tickDelta, 20.0F);
				// The angle rises with g, from 0 at g=0 to 40-8000/220, about 3.64 degrees, at the
				// cap of 20.
				matrices.method_22907(class_7833.field_40718.rotationDegrees(40.0F - 8000.0F / (g + 200.0F)));
			}

			// When field_6235 is below tickDelta, only the earlier roll applies.
			if (f < 0.0F) {
				return;
			}

			f /= (float)livingEntity.field_6254;
			// For example, f=1 gives sin(π)=0.
			f = class_3532.method_15374(f * f * f * f * (float) Math.PI);
			float h = 0;
			matrices.method_22907(class_7833.field_40716.rotationDegrees(-h));
			// For example, f=1 with an option value of 1 gives -14 degrees.
			float i = (float) (-f * 14.0 * field_4015.field_1690.method_48974().method_41753());
			matrices.method_22907(class_7833.field_40718.rotationDegrees(i));
			matrices.method_22907(class_7833.field_40716.rotationDegrees(h));
			
		}
	}
}
