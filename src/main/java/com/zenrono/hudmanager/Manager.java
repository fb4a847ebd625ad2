/*
 * Per-element HUD offset and visibility: apply pushes a shifted pose, and reset pops it.
 */
package com.zenrono.hudmanager;

import net.minecraft.client.gui.GuiGraphics;

public enum Manager {
    TOAST;

    public boolean hidden;
    public float x, y;

    public boolean apply(GuiGraphics context) {
        context.pose().pushPose();
        context.pose().translate(x, y, 0);
        // The pose is pushed even when hidden, so every apply needs a reset.
        return !hidden;
    }

    public static void reset(GuiGraphics context) {
        context.pose().popPose();
    }
}
