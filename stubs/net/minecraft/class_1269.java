// Stand-in for Minecraft's ActionResult.
package net.minecraft;

public enum class_1269 {
    /**
     * Only PASS and SUCCESS here; Minecraft's ActionResult also has FAIL and more.
     */
    field_5811("PASS"), field_5812("SUCCESS");

    private final String name;

    class_1269(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
