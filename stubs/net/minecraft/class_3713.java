// Stand-in for Minecraft's GrindstoneBlock.
package net.minecraft;

/**
 * No onUse; Minecraft's grindstone opens its screen.
 */
public class class_3713 extends class_2248 {
}
