/*
 * Draws the Slenderman mob through MobRenderer, using a Modelslendy model and one fixed texture.
 */
package net.mcreator.horrorsoftheweb.client.renderer;

import net.mcreator.horrorsoftheweb.client.model.Modelslendy;
import net.mcreator.horrorsoftheweb.entity.SlendermanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

 public class SlendermanRenderer extends MobRenderer<SlendermanEntity, Modelslendy<SlendermanEntity>> {
        public SlendermanRenderer(EntityRendererProvider.Context context) {
            // The model is built from m_174023_ with Modelslendy.LAYER_LOCATION, which
            // HorrorsOfTheWebModModels registers; 0.5f is the shadow radius.
            super(context, new Modelslendy<>(context.m_174023_(Modelslendy.LAYER_LOCATION)), 0.5f);
           
        }

        @Override
        public ResourceLocation m_5478_(SlendermanEntity entity) {
            // Ignores the entity, so every Slenderman shares this texture.
            return new ResourceLocation("horrors_of_the_web:textures/entities/slender.png");
        }
    }
