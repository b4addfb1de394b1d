/*
 * Draws InterworldEntity through GeckoLib's entity renderer using a new InterworldModel; the test
 * expects the entity's registered provider to build this class.
 */
package net.mcreator.youmask.client.renderer;

import net.mcreator.youmask.entity.InterworldEntity;
import net.mcreator.youmask.entity.model.InterworldModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class InterworldRenderer extends GeoEntityRenderer<InterworldEntity> {
	public InterworldRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new InterworldModel());
	}
}
