/*
 * GeckoLib renderer for JasonEntity, where each renderer built from a context gets a fresh
 * JasonModel to look up geometry, texture and animations.
 */
package net.mcreator.horrorsoftheweb.client.renderer;

import net.mcreator.horrorsoftheweb.entity.JasonEntity;
import net.mcreator.horrorsoftheweb.entity.model.JasonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class JasonRenderer extends GeoEntityRenderer<JasonEntity> {
	public JasonRenderer(EntityRendererProvider.Context context) {
		super(context, new JasonModel());
	}
}
