// Stand-in for Minecraft's Block: its item, and its key built from its id in the block registry.
package net.minecraft;

public class class_2248 implements class_1935 {

    private final class_1747 item = new class_1747(this);

    @Override
    public class_1792 method_8389() {
        return item;
    }

    public String method_63499() {
        class_2960 id = class_7923.field_41175.method_10221(this);
        return "block." + id.method_12836() + "." + id.method_12832();
    }

    @Override
    public String toString() {
        // Only the path; Minecraft's Block prints Block{namespace:path}.
        return class_7923.field_41175.method_10221(this).method_12832();
    }
}
