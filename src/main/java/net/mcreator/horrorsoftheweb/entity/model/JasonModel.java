/*
 * Supplies GeckoLib with Jason's animation, geometry and texture locations in the
 * horrors_of_the_web namespace; the first two are fixed files.
 */
package net.mcreator.horrorsoftheweb.entity.model;

import net.mcreator.horrorsoftheweb.entity.JasonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class JasonModel extends AnimatedGeoModel<JasonEntity> {
	@Override
	public ResourceLocation getAnimationResource(JasonEntity entity) {
		return new ResourceLocation("horrors_of_the_web", "animations/jason.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(JasonEntity entity) {
		return new ResourceLocation("horrors_of_the_web", "geo/jason.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(JasonEntity entity) {
		// Picks the texture per entity: a getTexture() value of "name" resolves to
		// textures/entities/name.png.
		return new ResourceLocation("horrors_of_the_web", "textures/entities/" + entity.getTexture() + ".png");
	}
}
