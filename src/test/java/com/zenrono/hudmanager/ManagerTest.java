/*
 * Checks that TOAST's x offset reaches the pose, that hiding is reported, and that reset restores
 * the pose.
 */
package com.zenrono.hudmanager;

import net.minecraft.client.gui.GuiGraphics;

public class ManagerTest {
    public void testToastMovesThenHidesAndResets() {
        GuiGraphics context = new GuiGraphics();
        Manager.TOAST.x = 5;
        assert Manager.TOAST.apply(context);
        // m30 is the pose's x translation, 5 here from TOAST.x.
        assert context.m30() == 5;
        Manager.reset(context);
        Manager.TOAST.hidden = true;
        assert !Manager.TOAST.apply(context);
        Manager.reset(context);
        // Each push was popped, so the pose is back to identity.
        assert context.m30() == 0;
    }
}
