/*
 * Injects at the head of onUse on class_5556 and, when the used hand holds a convertible item,
 * replaces the interaction: the held stack gives up one item and the player's method_31548()
 * inventory receives one result item. A held field_8831 stack yields field_37537, and a class_1747
 * whose class_2292 block is a key in CONCRETE_POWDER_TO_CONCRETE yields the item of the mapped
 * block. The swap happens only when world.method_8608() is false; otherwise, or when nothing
 * matches, the original onUse runs unchanged.
 */
package dev.contextual.mixin;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2292;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3965;
import net.minecraft.class_5556;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

/**
 * Mixin for cauldrons to handle concrete powder and dirt interactions.
 */
@Mixin(class_5556.class)
public class CauldronMixin {

    /**
     * Sixteen fixed pairs, filled once by the static block and only read afterwards; get returns
     * null for any block that is not a key.
     */
    private static final Map<class_2248, class_2248> CONCRETE_POWDER_TO_CONCRETE = new HashMap<>();

    static {
        // Every key and every value is a distinct field, so each put adds a separate entry and
        // none is overwritten.
        CONCRETE_POWDER_TO_CONCRETE.put(class_2246.field_10197, class_2246.field_10107);
        CONCRETE_POWDER_TO_CONCRETE.put(class_2246.field_10628, class_2246.field_10172);
        CONCRETE_POWDER_TO_CONCRETE.put(class_2246.field_10353, class_2246.field_10038);
        CONCRETE_POWDER_TO_CONCRETE.put(class_2246.field_10506, class_2246.field_10458);
        CONCRETE_POWDER_TO_CONCRETE.put(class_2246.field_10023, class_2246.field_10439);
        CONCRETE_POWDER_TO_CONCRETE.put(class_2246.field_10287, class_2246.field_10058);
        CONCRETE_POWDER_TO_CONCRETE.put(class_2246.field_10022, class_2246.field_10210);
        CONCRETE_POWDER_TO_CONCRETE.put(class_2246.field_10145, class_2246.field_10542);
        CONCRETE_POWDER_TO_CONCRETE.put(class_2246.field_10133, class_2246.field_10421);
        CONCRETE_POWDER_TO_CONCRETE.put(class_2246.field_10529, class_2246.field_10367);
        CONCRETE_POWDER_TO_CONCRETE.put(class_2246.field_10233, class_2246.field_10308);
        CONCRETE_POWDER_TO_CONCRETE.put(class_2246.field_10321, class_2246.field_10242);
        CONCRETE_POWDER_TO_CONCRETE.put(class_2246.field_10456, class_2246.field_10011);
        CONCRETE_POWDER_TO_CONCRETE.put(class_2246.field_10404, class_2246.field_10206);
        CONCRETE_POWDER_TO_CONCRETE.put(class_2246.field_10300, class_2246.field_10585);
        CONCRETE_POWDER_TO_CONCRETE.put(class_2246.field_10522, class_2246.field_10434);
    }

    @Inject(method = "onUse", at = @At("HEAD"), cancellable = true)
    private void processContextual(
            class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit,
            CallbackInfoReturnable<class_1269> cir) {
        if (!(state.method_26204() instanceof class_5556)) return;

        class_1799 stack = player.method_5998(hand);
        class_1792 out = null;

        if (stack.method_31574(class_1802.field_8831)) {
            out = class_1802.field_37537;
        }

        // This check runs after the field_8831 test, so a match here overwrites out. A class_2292
        // block missing from the map leaves out as it was.
        if (stack.method_7909() instanceof class_1747 blockItem &&
                blockItem.method_7711() instanceof class_2292) {
            class_2248 concreteBlock = CONCRETE_POWDER_TO_CONCRETE.get(blockItem.method_7711());
            if (concreteBlock != null) {
                out = concreteBlock.method_8389();
            }
        }

        // Returning without touching cir lets the original onUse continue. Example: holding a
        // mapped key item with method_8608 false, the stack gets method_7934(1), one item of the
        // mapped block is added, and field_5812 is returned.
        if (out == null || world.method_8608()) return;
        stack.method_7934(1);
        player.method_31548().method_7398(new class_1799(out));
        // On a cancellable HEAD injection, setReturnValue cancels the rest of onUse and makes it
        // return this value.
        cir.setReturnValue(class_1269.field_5812);
    }
}
