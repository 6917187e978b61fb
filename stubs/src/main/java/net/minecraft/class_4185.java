// Stand-in for Minecraft's ButtonWidget (class_4185): a message, never drawn.
package net.minecraft;

public class class_4185 implements class_8021 {
    private class_2561 message;

    public void method_25355(class_2561 message) { this.message = message; }

    public class_2561 method_25369() { return message; }
}
