// Stand-in for Minecraft's GrindstoneScreenHandler; updateResult is GrindstoneMixin's target.
package net.minecraft;

public class class_3803 {
    /**
     * Empty here; Minecraft's fills the output slot from the inputs.
     */
    public void updateResult() {
    }
}
