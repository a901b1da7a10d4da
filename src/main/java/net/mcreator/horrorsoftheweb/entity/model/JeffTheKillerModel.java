/*
 * Points GeckoLib at the jeff animation and geometry files and at a texture chosen by each
 * JeffTheKillerEntity, all within horrors_of_the_web.
 */
package net.mcreator.horrorsoftheweb.entity.model;

import net.mcreator.horrorsoftheweb.entity.JeffTheKillerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class JeffTheKillerModel extends AnimatedGeoModel<JeffTheKillerEntity> {
	@Override
	public ResourceLocation getAnimationResource(JeffTheKillerEntity entity) {
		return new ResourceLocation("horrors_of_the_web", "animations/jeff.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(JeffTheKillerEntity entity) {
		return new ResourceLocation("horrors_of_the_web", "geo/jeff.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(JeffTheKillerEntity entity) {
		// The path is built from getTexture(), e.g. "name" becomes textures/entities/name.png,
		// with the ".png" suffix appended here.
		return new ResourceLocation("horrors_of_the_web", "textures/entities/" + entity.getTexture() + ".png");
	}
}
