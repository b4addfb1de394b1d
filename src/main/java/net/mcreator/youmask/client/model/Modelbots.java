/*
 * Gives model layer ids in the you_mask namespace with layer name main, plus an empty 64 by 64
 * body layer that the subclasses inherit through the static createBodyLayer.
 */
package net.mcreator.youmask.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modelbots {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelbots");

	static ModelLayerLocation layer(String name) {
		return new ModelLayerLocation(new ResourceLocation("you_mask", name), "main");
	}

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 64);
	}
}
