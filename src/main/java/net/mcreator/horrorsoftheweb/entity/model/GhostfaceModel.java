/*
 * Tells GeckoLib where Ghostface's animation, geometry and texture live, all under the
 * horrors_of_the_web namespace; only the texture varies per entity.
 */
package net.mcreator.horrorsoftheweb.entity.model;

import net.mcreator.horrorsoftheweb.entity.GhostfaceEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GhostfaceModel extends AnimatedGeoModel<GhostfaceEntity> {
	@Override
	public ResourceLocation getAnimationResource(GhostfaceEntity entity) {
		return new ResourceLocation("horrors_of_the_web", "animations/ghostface.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GhostfaceEntity entity) {
		return new ResourceLocation("horrors_of_the_web", "geo/ghostface.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GhostfaceEntity entity) {
		// The texture name comes from the entity, so getTexture() returning "name" yields
		// textures/entities/name.png.
		return new ResourceLocation("horrors_of_the_web", "textures/entities/" + entity.getTexture() + ".png");
	}
}
