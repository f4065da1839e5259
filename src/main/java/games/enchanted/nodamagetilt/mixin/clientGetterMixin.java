package games.enchanted.nodamagetilt.mixin;

import net.minecraft.class_310;
import net.minecraft.class_757;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_757.class)

public interface clientGetterMixin {
        /**
         * Mixin implements this with a read of "client".
         */
        @Accessor(value="client")
        class_310 getClient();
    
}
