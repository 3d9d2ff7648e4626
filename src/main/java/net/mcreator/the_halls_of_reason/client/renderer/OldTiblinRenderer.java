/*
 * Client renderer that pairs the entity with the Alpha_Tiblin model and the alpha_tiblin texture.
 */
package net.mcreator.the_halls_of_reason.client.renderer;

import net.mcreator.the_halls_of_reason.client.model.ModelAlpha_Tiblin;
import net.mcreator.the_halls_of_reason.entity.OldTiblinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OldTiblinRenderer extends MobRenderer<OldTiblinEntity, ModelAlpha_Tiblin<OldTiblinEntity>> {
	public OldTiblinRenderer(EntityRendererProvider.Context context) {
		// bakeLayer builds the model parts from the definition registered at LAYER_LOCATION; the
		// 0.5f is the shadow radius.
		super(context, new ModelAlpha_Tiblin<>(context.bakeLayer(ModelAlpha_Tiblin.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(OldTiblinEntity entity) {
		// The same texture path is returned for every entity, whatever its state; the text before
		// the colon is the namespace.
		return new ResourceLocation("the_halls_of_reason:textures/entities/alpha_tiblin.png");
	}
}
