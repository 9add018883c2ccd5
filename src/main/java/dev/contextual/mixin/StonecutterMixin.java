/*
 * Holds a fixed table of eighteen class_2246 block pairs and injects a handler at the tail of
 * updateResult on class_3971. The handler's body is empty, so updateResult keeps its own behavior.
 */
package dev.contextual.mixin;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_3971;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * Mixin for stonecutters; the log stripping hook does nothing yet.
 */
@Mixin(class_3971.class)
public class StonecutterMixin {

    /**
     * Map of blocks to their stripped counterparts.
     */
    private static final Map<class_2248, class_2248> STRIPPED_BLOCKS_MAP = new HashMap<>();

    static {
        // Filled once when the class initializes. Every key and every value here is a distinct
        // field, so all eighteen puts land as separate entries with no overwrite.
        STRIPPED_BLOCKS_MAP.put(class_2246.field_10431, class_2246.field_10519);
        STRIPPED_BLOCKS_MAP.put(class_2246.field_10511, class_2246.field_10366);
        STRIPPED_BLOCKS_MAP.put(class_2246.field_10037, class_2246.field_10436);
        STRIPPED_BLOCKS_MAP.put(class_2246.field_10306, class_2246.field_10254);
        STRIPPED_BLOCKS_MAP.put(class_2246.field_10533, class_2246.field_10622);
        STRIPPED_BLOCKS_MAP.put(class_2246.field_10010, class_2246.field_10244);
        STRIPPED_BLOCKS_MAP.put(class_2246.field_37545, class_2246.field_37548);
        STRIPPED_BLOCKS_MAP.put(class_2246.field_42729, class_2246.field_42732);
        STRIPPED_BLOCKS_MAP.put(class_2246.field_54715, class_2246.field_54716);
        STRIPPED_BLOCKS_MAP.put(class_2246.field_10126, class_2246.field_10250);
        STRIPPED_BLOCKS_MAP.put(class_2246.field_10307, class_2246.field_10204);
        STRIPPED_BLOCKS_MAP.put(class_2246.field_10155, class_2246.field_10558);
        STRIPPED_BLOCKS_MAP.put(class_2246.field_10303, class_2246.field_10084);
        STRIPPED_BLOCKS_MAP.put(class_2246.field_9999, class_2246.field_10103);
        STRIPPED_BLOCKS_MAP.put(class_2246.field_10178, class_2246.field_10374);
        STRIPPED_BLOCKS_MAP.put(class_2246.field_37549, class_2246.field_37550);
        STRIPPED_BLOCKS_MAP.put(class_2246.field_42733, class_2246.field_42730);
        STRIPPED_BLOCKS_MAP.put(class_2246.field_54734, class_2246.field_54713);
    }

    @Inject(method = "updateResult", at = @At("TAIL"))
    private void stripLogs(CallbackInfo ci) {
    }
}
