// Stand-in for Minecraft's ItemStack: an item and a count; empty when the count is spent.
package net.minecraft;

public class class_1799 {

    private final class_1792 item;
    private int count;

    public class_1799(class_1935 item) {
        this(item, 1);
    }

    public class_1799(class_1935 item, int count) {
        this.item = item == null ? null : item.method_8389();
        this.count = count;
    }

    public boolean method_7960() {
        return method_7909() == null;
    }

    public boolean method_31574(class_1792 item) {
        return method_7909() == item;
    }

    /**
     * An empty stack gives null here, where Minecraft's getItem gives air.
     */
    public class_1792 method_7909() {
        return count > 0 ? item : null;
    }

    public void method_7934(int amount) {
        count -= amount;
    }

    public int getCount() {
        return count;
    }

    @Override
    public String toString() {
        return method_7960() ? "empty" : count + " " + item;
    }
}
