/*
 * Its own layer id hides Modelbots' static field, so refer to it through this class; the body
 * layer is inherited.
 */
package net.mcreator.youmask.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;

public class Modelffgtsdfdffgfgfgsdfsdgffdgds extends Modelbots {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelffgtsdfdffgfgfgsdfsdgffdgds");
}
