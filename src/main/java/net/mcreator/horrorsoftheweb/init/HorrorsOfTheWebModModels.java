/*
 * On the client, registers the layer definitions of five models, each keyed by its LAYER_LOCATION
 * with its createBodyLayer method passed as the supplier the game calls later.
 */
package net.mcreator.horrorsoftheweb.init;

import net.mcreator.horrorsoftheweb.client.model.Modelgfdggdsg;
import net.mcreator.horrorsoftheweb.client.model.Modelghost;
import net.mcreator.horrorsoftheweb.client.model.Modelghostface;
import net.mcreator.horrorsoftheweb.client.model.Modelghostfacetwo;
import net.mcreator.horrorsoftheweb.client.model.Modelslendy;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HorrorsOfTheWebModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelghost.LAYER_LOCATION, Modelghost::createBodyLayer);
		event.registerLayerDefinition(Modelghostface.LAYER_LOCATION, Modelghostface::createBodyLayer);
		event.registerLayerDefinition(Modelghostfacetwo.LAYER_LOCATION, Modelghostfacetwo::createBodyLayer);
		event.registerLayerDefinition(Modelgfdggdsg.LAYER_LOCATION, Modelgfdggdsg::createBodyLayer);
		// SlendermanRenderer looks up Modelslendy.LAYER_LOCATION when it is built, so this entry
		// must stay registered for that renderer's lookup to find a definition.
		event.registerLayerDefinition(Modelslendy.LAYER_LOCATION, Modelslendy::createBodyLayer);
	}
}
