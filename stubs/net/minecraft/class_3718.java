// Stand-in for Minecraft's StonecutterBlock.
package net.minecraft;

/**
 * No onUse; Minecraft's stonecutter opens its screen.
 */
public class class_3718 extends class_2248 {
}
