/*
 * On the client only, pairs each of the five entity types with a renderer constructor during
 * renderer registration; the game later calls each constructor with a context to build the
 * renderer.
 */
package net.mcreator.horrorsoftheweb.init;

import net.mcreator.horrorsoftheweb.client.renderer.GhostfaceRenderer;
import net.mcreator.horrorsoftheweb.client.renderer.JasonRenderer;
import net.mcreator.horrorsoftheweb.client.renderer.JeffTheKillerRenderer;
import net.mcreator.horrorsoftheweb.client.renderer.SirenHeadRenderer;
import net.mcreator.horrorsoftheweb.client.renderer.SlendermanRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HorrorsOfTheWebModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves the registered type because this event fires after registries fill;
		// SlendermanRenderer's constructor needs the Modelslendy layer registered in
		// HorrorsOfTheWebModModels.
		event.registerEntityRenderer(HorrorsOfTheWebModEntities.SLENDERMAN.get(), SlendermanRenderer::new);
		event.registerEntityRenderer(HorrorsOfTheWebModEntities.GHOSTFACE.get(), GhostfaceRenderer::new);
		event.registerEntityRenderer(HorrorsOfTheWebModEntities.JEFF_THE_KILLER.get(), JeffTheKillerRenderer::new);
		event.registerEntityRenderer(HorrorsOfTheWebModEntities.JASON.get(), JasonRenderer::new);
		event.registerEntityRenderer(HorrorsOfTheWebModEntities.SIREN_HEAD.get(), SirenHeadRenderer::new);
	}
}
