/*
 * Holds the layer id horrors_of_the_web:modelghost, layer main, and builds the definition baked
 * for it.
 */
package net.mcreator.horrorsoftheweb.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modelghost {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("horrors_of_the_web", "modelghost"), "main");

	public static LayerDefinition createBodyLayer() {
		// An empty mesh on a 64 by 64 pixel texture, so the baked layer has no cubes.
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 64);
	}
}
