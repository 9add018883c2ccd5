// Stand-in for Minecraft's SoundCategory: the blocks category.
package net.minecraft;

public enum class_3419 {
    field_15245
}
