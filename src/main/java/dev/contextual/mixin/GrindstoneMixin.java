/*
 * Injects a handler at the tail of updateResult on class_3803; its body is empty, so updateResult
 * keeps its own behavior.
 */
package dev.contextual.mixin;

import net.minecraft.class_3803;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * Mixin for grindstones; the unwax hook does nothing yet.
 */
@Mixin(class_3803.class)
public class GrindstoneMixin {

    @Inject(method = "updateResult", at = @At("TAIL"))
    private void unwax(CallbackInfo ci) {
    }
}
