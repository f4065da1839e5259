package games.enchanted.nodamagetilt.mixin;

import net.minecraft.class_310;
import net.minecraft.class_757;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_757.class)

public interface clientGetterMixin {
        /**
         * Mixin replaces this body with a read of "client"; it throws only if unapplied.
         */
        @Accessor(value="client")
        static class_310 getClient(){
            throw new UnsupportedOperationException("Unimplemented method 'getClient'");
        }
    
}
