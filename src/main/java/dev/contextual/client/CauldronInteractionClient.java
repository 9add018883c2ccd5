/*
 * Registers a Fabric UseBlockCallback that acts only when world.method_8608() is true, inspecting
 * the targeted block's class and the item in the used hand. Three independent checks, for
 * class_5556, class_3718 and class_3713 blocks, each return class_1269.field_5812 on a match; any
 * other case falls through to class_1269.field_5811. The class_5556 check mirrors the item test in
 * CauldronMixin, but without its map lookup.
 */
package dev.contextual.client;

import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.minecraft.class_1269;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2292;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3713;
import net.minecraft.class_3718;
import net.minecraft.class_5556;

/**
 * Client-side logic for cauldron interactions.
 */
public class CauldronInteractionClient {

    /**
     * Register the client side callbacks.
     */
    public static void register() {
        UseBlockCallback.EVENT.register((player, world, hand, inputHitResult) -> {
            if (world.method_8608()) {
                class_2338 pos = inputHitResult.method_17777();
                class_2680 state = world.method_8320(pos);

                if (state.method_26204() instanceof class_5556) {
                    class_1799 stack = player.method_5998(hand);
                    boolean isDirt = stack.method_31574(class_1802.field_8831);
                    // && binds tighter than ||, so this reads isDirt || (a class_1747 whose block
                    // is a class_2292), and blockItem is bound only on the right side. Because the
                    // powder map is not consulted here, any class_2292 block item counts,
                    // including ones CauldronMixin would not convert.
                    boolean isContextualItem = isDirt || stack.method_7909() instanceof class_1747 blockItem
                            && blockItem.method_7711() instanceof class_2292;

                    if (isContextualItem) {
                        return class_1269.field_5812;
                    }
                }

                // Unstripped logs used on this block
                if (state.method_26204() instanceof class_3718) {
                    class_1799 stack = player.method_5998(hand);
                    class_1792 heldItem = stack.method_7909();
                    if (heldItem instanceof class_1747 blockItem) {
                        // These are plain substring tests on the method_63499 key. For example,
                        // "foo_log" passes, while "stripped_foo_log" and "foo_planks" do not.
                        String key = blockItem.method_7711().method_63499();
                        if (key.contains("log") && !key.contains("stripped")) {
                            return class_1269.field_5812;
                        }
                    }
                }

                // Waxed copper used on this block
                if (state.method_26204() instanceof class_3713) {
                    class_1799 stack = player.method_5998(hand);
                    class_1792 heldItem = stack.method_7909();
                    if (heldItem instanceof class_1747 blockItem) {
                        // Both substrings may appear anywhere in the key and in either order; the
                        // key is fetched twice.
                        if (blockItem.method_7711().method_63499().contains("waxed")
                                && blockItem.method_7711().method_63499().contains("copper")) {
                            return class_1269.field_5812;
                        }
                    }
                }
            }
            // Reached when method_8608 is false or when no branch matched.
            return class_1269.field_5811;
        });
    }
}
