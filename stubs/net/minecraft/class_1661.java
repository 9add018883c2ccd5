// Stand-in for Minecraft's PlayerInventory: keeps every stack it is offered.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1661 {

    private final List<class_1799> stacks = new ArrayList<>();

    public void method_7394(class_1799 stack) {
        stacks.add(stack);
    }

    public List<class_1799> getStacks() {
        return stacks;
    }
}
