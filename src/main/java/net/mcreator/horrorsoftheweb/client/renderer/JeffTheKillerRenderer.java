/*
 * GeckoLib renderer for JeffTheKillerEntity, where each renderer built from a context gets a fresh
 * JeffTheKillerModel to look up the entity's geometry, texture and animations.
 */
package net.mcreator.horrorsoftheweb.client.renderer;

import net.mcreator.horrorsoftheweb.entity.JeffTheKillerEntity;
import net.mcreator.horrorsoftheweb.entity.model.JeffTheKillerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class JeffTheKillerRenderer extends GeoEntityRenderer<JeffTheKillerEntity> {
	public JeffTheKillerRenderer(EntityRendererProvider.Context context) {
		super(context, new JeffTheKillerModel());
	}
}
