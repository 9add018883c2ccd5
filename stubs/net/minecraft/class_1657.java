// Stand-in for Minecraft's PlayerEntity: a stack in each hand and an inventory.
package net.minecraft;

import java.util.EnumMap;
import java.util.Map;

public class class_1657 {

    private final Map<class_1268, class_1799> hands = new EnumMap<>(class_1268.class);
    private final class_1661 inventory = new class_1661();

    public class_1799 method_5998(class_1268 hand) {
        // An unset hand gives a new empty stack, not ItemStack.EMPTY.
        return hands.getOrDefault(hand, new class_1799(null, 0));
    }

    public void setStackInHand(class_1268 hand, class_1799 stack) {
        hands.put(hand, stack);
    }

    public class_1661 method_31548() {
        return inventory;
    }
}
