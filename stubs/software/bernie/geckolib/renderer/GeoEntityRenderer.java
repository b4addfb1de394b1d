// Stand-in
package software.bernie.geckolib.renderer;

import net.minecraft.client.renderer.entity.*;

public class GeoEntityRenderer<T extends net.minecraft.world.entity.Entity> extends EntityRendererProvider.EntityRenderer<T> {
	/**
	 * Drops the model, unlike GeckoLib, which renders with it.
	 */
	public GeoEntityRenderer(EntityRendererProvider.Context context, software.bernie.geckolib.model.GeoModel<T> model) { super(context); }
}
