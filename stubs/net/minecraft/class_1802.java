// Stand-in for Minecraft's Items: dirt and mud.
package net.minecraft;

public class class_1802 {
    public static final class_1792 field_8831 = new class_1792("dirt");
    public static final class_1792 field_37537 = new class_1792("mud");
}
