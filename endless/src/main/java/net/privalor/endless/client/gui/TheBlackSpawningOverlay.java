/*
 * Draws a full-screen image over the client view on each GUI render pass, but only when
 * TheBlackSpawningOverlayShowConditionProcedure returns true for the local player.
 */
package net.privalor.endless.client.gui;

import net.privalor.endless.procedures.TheBlackSpawningOverlayShowConditionProcedure;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraft.world.entity.player.Player;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.client.Minecraft;

/**
 * Registered for the client side only, so this handler is never subscribed on a dedicated server.
 */
@Mod.EventBusSubscriber({Dist.CLIENT})
public class TheBlackSpawningOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// The window size is read on every call rather than cached, so a resized window is fully
		// covered from the next frame on.
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		Player entity = Minecraft.m_91087_().f_91074_;
		if (TheBlackSpawningOverlayShowConditionProcedure.execute(entity)) {
			// Passing w and h as both the drawn size and the texture size maps the whole image
			// exactly once, starting at the top-left corner.
			event.getGuiGraphics().m_280163_(new ResourceLocation("endless:textures/screens/the_black_spawning.png"), 0, 0, 0, 0, w, h, w, h);
		}
	}
}
