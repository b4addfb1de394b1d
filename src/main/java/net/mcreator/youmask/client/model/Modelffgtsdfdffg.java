/*
 * Layer id you_mask:modelffgtsdfdffg, which hides Modelbots' field; the empty body layer is
 * inherited.
 */
package net.mcreator.youmask.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;

public class Modelffgtsdfdffg extends Modelbots {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelffgtsdfdffg");
}
