/*
 * Wraps the toast manager's render so toasts are drawn only when Manager.TOAST.apply accepts the
 * graphics context.
 */
package com.zenrono.hudmanager.mixin;

import com.zenrono.hudmanager.Manager;
import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.toasts.ToastManager;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(ToastManager.class)
public abstract class ToastManagerMixin {
    @WrapMethod(method = "render(Lnet/minecraft/client/gui/GuiGraphics;)V")
    private void modifyToast(GuiGraphics context, Operation<Void> original) {
        if (Manager.TOAST.apply(context)) original.call(context);
        // Runs whether or not the original render was called, so it is reached even when toasts
        // are skipped.
        Manager.reset(context);
    }
}
