// Stand-in for Minecraft's text: a key shows as itself.
package net.minecraft;

public class class_2561 {

    public static String method_43471(String key) {
        // Returns a String; Minecraft returns a translatable text component.
        return key;
    }
}
