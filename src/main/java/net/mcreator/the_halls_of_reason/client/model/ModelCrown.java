/*
 * Layer key plus layer definition with no model class: createBodyLayer gives an empty mesh.
 */
package net.mcreator.the_halls_of_reason.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class ModelCrown {
	/**
	 * The layer is named "main" under the mod namespace; the definition's texture is 64 by 64.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_halls_of_reason", "model_crown"), "main");

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
