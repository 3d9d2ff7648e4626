/*
 * Client renderer that pairs the entity with the Pixie model and a single fixed texture.
 */
package net.mcreator.the_halls_of_reason.client.renderer;

import net.mcreator.the_halls_of_reason.client.model.ModelPixie;
import net.mcreator.the_halls_of_reason.entity.PixieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PixieRenderer extends MobRenderer<PixieEntity, ModelPixie<PixieEntity>> {
	public PixieRenderer(EntityRendererProvider.Context context) {
		// bakeLayer builds the parts from the definition registered at LAYER_LOCATION; the 0.5f is
		// the shadow radius.
		super(context, new ModelPixie<>(context.bakeLayer(ModelPixie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(PixieEntity entity) {
		// The same texture is returned for every entity; the part before the colon is the
		// namespace.
		return new ResourceLocation("the_halls_of_reason:textures/entities/pixie.png");
	}
}
