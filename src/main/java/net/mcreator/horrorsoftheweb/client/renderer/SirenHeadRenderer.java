/*
 * GeckoLib renderer for SirenHeadEntity, where each renderer built from a context gets a fresh
 * SirenHeadModel to look up geometry, texture and animations.
 */
package net.mcreator.horrorsoftheweb.client.renderer;

import net.mcreator.horrorsoftheweb.entity.SirenHeadEntity;
import net.mcreator.horrorsoftheweb.entity.model.SirenHeadModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class SirenHeadRenderer extends GeoEntityRenderer<SirenHeadEntity> {
	public SirenHeadRenderer(EntityRendererProvider.Context context) {
		super(context, new SirenHeadModel());
	}
}
