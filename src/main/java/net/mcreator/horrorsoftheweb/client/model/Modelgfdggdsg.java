/*
 * Holds the layer id horrors_of_the_web:modelgfdggdsg, layer main, and builds the definition that
 * is baked for that id.
 */
package net.mcreator.horrorsoftheweb.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modelgfdggdsg {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("horrors_of_the_web", "modelgfdggdsg"), "main");

	public static LayerDefinition createBodyLayer() {
		// An empty mesh on a 64 by 64 pixel texture, so the baked layer has no cubes.
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 64);
	}
}
