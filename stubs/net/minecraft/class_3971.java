// Stand-in for Minecraft's StonecutterScreenHandler; updateResult is StonecutterMixin's target.
package net.minecraft;

public class class_3971 {
    public void updateResult() {
    }
}
