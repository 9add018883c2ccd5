/*
 * Adds a block-use handler that, when a block item is used on a block whose class is class_3713,
 * swaps one of that item for a related block. The related block comes from the static table first
 * and, failing that, from the registry id with a leading "waxed_" removed. Each failed check
 * returns class_1269.field_5811 and leaves the stack untouched. A success consumes one item, adds
 * one of the resulting block, plays class_3417.field_16865 at the block and returns
 * class_1269.field_5812.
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
import net.minecraft.class_2960;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3713;
import net.minecraft.class_7923;

public class GrindstoneInteraction {

    /**
     * These sixteen fixed pairs are checked before the registry fallback, so an entry here wins
     * even where a name-based lookup would give a different block.
     */
    private static final Map<class_2248, class_2248> WAXED_TO_UNWAXED = new HashMap<>();

    static {
        WAXED_TO_UNWAXED.put(class_2246.field_27133, class_2246.field_27119);
        WAXED_TO_UNWAXED.put(class_2246.field_27135, class_2246.field_27118);
        WAXED_TO_UNWAXED.put(class_2246.field_27134, class_2246.field_27117);
        WAXED_TO_UNWAXED.put(class_2246.field_33407, class_2246.field_27116);
        WAXED_TO_UNWAXED.put(class_2246.field_27138, class_2246.field_27124);
        WAXED_TO_UNWAXED.put(class_2246.field_27137, class_2246.field_27123);
        WAXED_TO_UNWAXED.put(class_2246.field_27136, class_2246.field_27122);
        WAXED_TO_UNWAXED.put(class_2246.field_33408, class_2246.field_27121);
        WAXED_TO_UNWAXED.put(class_2246.field_27167, class_2246.field_27128);
        WAXED_TO_UNWAXED.put(class_2246.field_27166, class_2246.field_27127);
        WAXED_TO_UNWAXED.put(class_2246.field_27139, class_2246.field_27126);
        WAXED_TO_UNWAXED.put(class_2246.field_33409, class_2246.field_27125);
        WAXED_TO_UNWAXED.put(class_2246.field_27170, class_2246.field_27132);
        WAXED_TO_UNWAXED.put(class_2246.field_27169, class_2246.field_27131);
        WAXED_TO_UNWAXED.put(class_2246.field_27168, class_2246.field_27130);
        WAXED_TO_UNWAXED.put(class_2246.field_33410, class_2246.field_27129);
    }

    public static void register() {
        UseBlockCallback.EVENT.register((player, world, hand, hitResult) -> {
            class_2338 pos = hitResult.method_17777();
            class_2680 state = world.method_8320(pos);

            // Like the block check below, this runs before the hand is read, so a true method_8608
            // leaves everything unchanged.
            if (world.method_8608()) return class_1269.field_5811;
            if (!(state.method_26204() instanceof class_3713)) return class_1269.field_5811;

            class_1799 stack = player.method_5998(hand);
            if (stack.method_7960()) return class_1269.field_5811;

            class_1792 item = stack.method_7909();
            // Only block items can convert; any other held item falls through to
            // class_1269.field_5811.
            if (item instanceof class_1747 blockItem) {
                class_2248 waxedBlock = blockItem.method_7711();

                class_2248 unwaxedBlock = WAXED_TO_UNWAXED.get(waxedBlock);

                // Not in the table: look up the registry id without the "waxed_" prefix
                if (unwaxedBlock == null) {
                    // Worked example: an id with namespace N and path "waxed_example" becomes N
                    // with path "example", because the substring starts after the six characters
                    // of the prefix. A path without the prefix skips the lookup, which leaves
                    // unwaxedBlock null.
                    class_2960 id = class_7923.field_41175.method_10221(waxedBlock);
                    String path = id.method_12832();
                    if (path.startsWith("waxed_")) {
                        class_2960 unwaxedId = class_2960.method_60655(id.method_12836(), path.substring("waxed_".length()));
                        class_2248 resolved = class_7923.field_41175.method_63535(unwaxedId);
                        // A result equal to class_2246.field_10124 is rejected, so a stripped id
                        // that resolves to that block gives no conversion.
                        if (resolved != class_2246.field_10124) {
                            unwaxedBlock = resolved;
                        }
                    }
                }

                if (unwaxedBlock != null) {
                    // One item is consumed per use, to match the single-item stack added next.
                    stack.method_7934(1);
                    player.method_31548().method_7398(new class_1799(unwaxedBlock));
                    world.method_8396(null, pos, class_3417.field_16865, class_3419.field_15245, 1.0f, 1.0f);
                    return class_1269.field_5812;
                }
            }

            return class_1269.field_5811;
        });
    }
}
