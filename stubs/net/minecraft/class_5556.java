// Stand-in for Minecraft's water cauldron block; onUse is CauldronMixin's target.
package net.minecraft;

public class class_5556 extends class_2248 {

    protected class_1269 onUse(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand,
            class_3965 hit) {
        return class_1269.field_5811;
    }
}
