/*
 * Supplies GeckoLib with the model, animation and texture locations for InterworldEntity. The
 * model and animation files are fixed, while the texture path is rebuilt on every call from the
 * entity's getTexture() value.
 */
package net.mcreator.youmask.entity.model;

import net.mcreator.youmask.entity.InterworldEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class InterworldModel extends GeoModel<InterworldEntity> {
	@Override
	public ResourceLocation getAnimationResource(InterworldEntity entity) {
		return new ResourceLocation("you_mask", "animations/safas.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(InterworldEntity entity) {
		return new ResourceLocation("you_mask", "geo/safas.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(InterworldEntity entity) {
		// For example, getTexture() returning "a" yields you_mask:textures/entities/a.png. The
		// value must therefore be a path segment without the .png suffix.
		return new ResourceLocation("you_mask", "textures/entities/" + entity.getTexture() + ".png");
	}

}
