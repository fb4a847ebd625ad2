// Stand-in for Minecraft's GuiGraphics: here it is its own pose stack.
package net.minecraft.client.gui;

public class GuiGraphics extends org.joml.Matrix4fStack {
    public GuiGraphics() {
        super(2);
    }

    public GuiGraphics pose() {
        return this;
    }

    public void pushPose() {
        pushMatrix();
    }

    public void popPose() {
        popMatrix();
    }
}
