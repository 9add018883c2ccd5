// Stand-in for Minecraft's SoundEvents: the three sounds the stations play, named by who plays them.
package net.minecraft;

public class class_3417 {
    public static final class_3414 field_14834 = new class_3414("cauldron_splash");
    public static final class_3414 field_16865 = new class_3414("grindstone_use");
    public static final class_3414 field_15026 = new class_3414("log_strip");
}
