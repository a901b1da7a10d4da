/*
 * Resolves the sirenhead animation and geometry files and a per-entity texture for GeckoLib, each
 * as a horrors_of_the_web resource location.
 */
package net.mcreator.horrorsoftheweb.entity.model;

import net.mcreator.horrorsoftheweb.entity.SirenHeadEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SirenHeadModel extends AnimatedGeoModel<SirenHeadEntity> {
	@Override
	public ResourceLocation getAnimationResource(SirenHeadEntity entity) {
		return new ResourceLocation("horrors_of_the_web", "animations/sirenhead.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SirenHeadEntity entity) {
		return new ResourceLocation("horrors_of_the_web", "geo/sirenhead.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SirenHeadEntity entity) {
		// getTexture() supplies the file stem, so a value "name" gives textures/entities/name.png,
		// and that file must exist at that path.
		return new ResourceLocation("horrors_of_the_web", "textures/entities/" + entity.getTexture() + ".png");
	}
}
