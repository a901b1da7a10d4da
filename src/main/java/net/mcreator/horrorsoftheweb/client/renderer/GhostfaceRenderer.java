/*
 * GeckoLib renderer for GhostfaceEntity, where every renderer built from a context gets its own
 * new GhostfaceModel to look up the entity's geometry, texture and animations.
 */
package net.mcreator.horrorsoftheweb.client.renderer;

import net.mcreator.horrorsoftheweb.entity.GhostfaceEntity;
import net.mcreator.horrorsoftheweb.entity.model.GhostfaceModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class GhostfaceRenderer extends GeoEntityRenderer<GhostfaceEntity> {
	public GhostfaceRenderer(EntityRendererProvider.Context context) {
		super(context, new GhostfaceModel());
	}
}
