/*
 * Adds a block-use handler that, when a block item is used on a block whose class is class_3718,
 * replaces one of that item with the block the static table pairs it with. The table is filled
 * once at class initialization and is the only source of pairs. Any block without an entry, or any
 * non-block item, returns class_1269.field_5811 with the stack untouched. On a match one item is
 * consumed, one item of the paired block is given through player.method_31548().method_7398,
 * class_3417.field_15026 is played at the block's position, and class_1269.field_5812 is returned.
 */
package dev.contextual;

import java.util.HashMap;
import java.util.Map;

import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.minecraft.class_1269;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3718;

public class StonecutterInteraction {

    /**
     * Eighteen pairs keyed by the held item's block; each value is passed straight to the
     * class_1799 constructor.
     */
    private static final Map<class_2248, class_2248> LOG_TO_STRIPPED = new HashMap<>();

    static {
        LOG_TO_STRIPPED.put(class_2246.field_10431, class_2246.field_10519);
        LOG_TO_STRIPPED.put(class_2246.field_10126, class_2246.field_10250);
        LOG_TO_STRIPPED.put(class_2246.field_10037, class_2246.field_10436);
        LOG_TO_STRIPPED.put(class_2246.field_10155, class_2246.field_10558);
        LOG_TO_STRIPPED.put(class_2246.field_10511, class_2246.field_10366);
        LOG_TO_STRIPPED.put(class_2246.field_10307, class_2246.field_10204);
        LOG_TO_STRIPPED.put(class_2246.field_10306, class_2246.field_10254);
        LOG_TO_STRIPPED.put(class_2246.field_10303, class_2246.field_10084);
        LOG_TO_STRIPPED.put(class_2246.field_10533, class_2246.field_10622);
        LOG_TO_STRIPPED.put(class_2246.field_9999, class_2246.field_10103);
        LOG_TO_STRIPPED.put(class_2246.field_10010, class_2246.field_10244);
        LOG_TO_STRIPPED.put(class_2246.field_10178, class_2246.field_10374);
        LOG_TO_STRIPPED.put(class_2246.field_37545, class_2246.field_37548);
        LOG_TO_STRIPPED.put(class_2246.field_37549, class_2246.field_37550);
        LOG_TO_STRIPPED.put(class_2246.field_42729, class_2246.field_42732);
        LOG_TO_STRIPPED.put(class_2246.field_42733, class_2246.field_42730);
        LOG_TO_STRIPPED.put(class_2246.field_54715, class_2246.field_54716);
        LOG_TO_STRIPPED.put(class_2246.field_54734, class_2246.field_54713);
    }

    public static void register() {
        UseBlockCallback.EVENT.register((player, world, hand, hitResult) -> {
            class_2338 pos = hitResult.method_17777();
            class_2680 state = world.method_8320(pos);

            // This is checked first, so no stack change happens when method_8608 is true.
            if (world.method_8608()) return class_1269.field_5811;
            if (!(state.method_26204() instanceof class_3718)) return class_1269.field_5811;

            class_1799 stack = player.method_5998(hand);
            if (stack.method_7960()) return class_1269.field_5811;

            class_1792 item = stack.method_7909();
            if (item instanceof class_1747 blockItem) {
                class_2248 unstrippedBlock = blockItem.method_7711();
                class_2248 strippedBlock   = LOG_TO_STRIPPED.get(unstrippedBlock);

                if (strippedBlock != null) {
                    // A stack of 10 becomes 9 and the player gains one paired block, so only one
                    // conversion happens per use.
                    stack.method_7934(1);
                    player.method_31548().method_7398(new class_1799(strippedBlock));
                    world.method_8396(null, pos, class_3417.field_15026, class_3419.field_15245, 1.0f, 1.0f);
                    return class_1269.field_5812;
                }
            }

            return class_1269.field_5811;
        });
    }
}
