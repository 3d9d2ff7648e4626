/*
 * Client renderer that pairs the entity with the Tiblin model and a single fixed texture.
 */
package net.mcreator.the_halls_of_reason.client.renderer;

import net.mcreator.the_halls_of_reason.client.model.ModelTiblin;
import net.mcreator.the_halls_of_reason.entity.TiblinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TiblinRenderer extends MobRenderer<TiblinEntity, ModelTiblin<TiblinEntity>> {
	public TiblinRenderer(EntityRendererProvider.Context context) {
		// bakeLayer builds the parts from the definition registered at LAYER_LOCATION; the 0.5f is
		// the shadow radius.
		super(context, new ModelTiblin<>(context.bakeLayer(ModelTiblin.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(TiblinEntity entity) {
		// The same texture is returned for every entity; the part before the colon is the
		// namespace.
		return new ResourceLocation("the_halls_of_reason:textures/entities/tiblin.png");
	}
}
