// Stand-in for Minecraft's PlayerInventory: 36 slots, a stack each; what finds no slot drops at the player's feet.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1661 {

    private final List<class_1799> stacks = new ArrayList<>();
    private final List<class_1799> dropped = new ArrayList<>();

    /**
     * Never merges stacks, unlike Minecraft's inventory.
     */
    public void method_7398(class_1799 stack) {
        if (stacks.size() < 36) {
            stacks.add(stack);
        } else {
            dropped.add(stack);
        }
    }

    public List<class_1799> getStacks() {
        return stacks;
    }

    public List<class_1799> getDropped() {
        return dropped;
    }
}
