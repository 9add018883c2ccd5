/*
 * Adds a block-use handler that converts one held item into another when it is used on a block
 * whose class is class_5556; it does nothing for any other block. Each failed check returns
 * class_1269.field_5811: method_8608 is true, the block is wrong, or the hand is empty. A held
 * class_1802.field_8831 yields class_1802.field_37537, and a held block item is converted through
 * the static table, which is filled once at class initialization and only read afterwards. On a
 * match the handler takes one item, gives one output item through
 * player.method_31548().method_7398, plays a sound at the block and returns class_1269.field_5812.
 */
package dev.contextual;

import java.util.HashMap;
import java.util.Map;

import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.minecraft.class_1269;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2292;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_5556;

public class CauldronInteraction {

    /**
     * Each key is the block placed by a held block item, and each value is a block whose
     * method_8389 item is handed out. The table holds sixteen pairs, and the handler has no
     * fallback, so a missing key means no conversion.
     */
    private static final Map<class_2248, class_2248> CONCRETE_POWDER_TO_CONCRETE = new HashMap<>();

    static {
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

    public static void register() {
        UseBlockCallback.EVENT.register((player, world, hand, hitResult) -> {
            class_2338 pos = hitResult.method_17777();
            class_2680 state = world.method_8320(pos);

            // This is checked before any item is inspected, so when method_8608 is true the stack
            // is never changed.
            if (world.method_8608()) return class_1269.field_5811;
            if (!(state.method_26204() instanceof class_5556)) return class_1269.field_5811;

            class_1799 stack = player.method_5998(hand);
            if (stack.method_7960()) return class_1269.field_5811;

            // Both stay null unless a branch below finds a conversion, and outputItem alone
            // decides success.
            class_1792 outputItem = null;
            class_3414 soundEvent = null;

            if (stack.method_31574(class_1802.field_8831)) {
                outputItem = class_1802.field_37537;
                soundEvent = class_3417.field_14834;
            } else {
                class_1792 item = stack.method_7909();
                // Both conditions must hold: a block item whose block is in the table but is not a
                // class_2292 is still rejected.
                if (item instanceof class_1747 blockItem &&
                        blockItem.method_7711() instanceof class_2292) {

                    class_2248 concreteBlock = CONCRETE_POWDER_TO_CONCRETE.get(blockItem.method_7711());
                    if (concreteBlock != null) {
                        outputItem = concreteBlock.method_8389();
                        soundEvent = class_3417.field_14834;
                    }
                }
            }

            if (outputItem != null) {
                // Exactly one item is consumed per use: a stack of 64 becomes 63 and one output
                // item is added, so each click converts a single item.
                stack.method_7934(1);
                player.method_31548().method_7398(new class_1799(outputItem));
                if (soundEvent != null) {
                    world.method_8396(null, pos, soundEvent, class_3419.field_15245, 1.0f, 1.0f);
                }
                return class_1269.field_5812;
            }

            return class_1269.field_5811;
        });
    }
}
