/*
 * Client renderer that pairs the entity with the Soul_Stalkers model and a single fixed texture.
 */
package net.mcreator.the_halls_of_reason.client.renderer;

import net.mcreator.the_halls_of_reason.client.model.ModelSoul_Stalkers;
import net.mcreator.the_halls_of_reason.entity.SoulStalkersEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SoulStalkersRenderer extends MobRenderer<SoulStalkersEntity, ModelSoul_Stalkers<SoulStalkersEntity>> {
	public SoulStalkersRenderer(EntityRendererProvider.Context context) {
		// bakeLayer builds the parts from the definition registered at LAYER_LOCATION; the 0.5f is
		// the shadow radius in blocks.
		super(context, new ModelSoul_Stalkers<>(context.bakeLayer(ModelSoul_Stalkers.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SoulStalkersEntity entity) {
		// The same texture is returned for every entity; the part before the colon is the
		// namespace.
		return new ResourceLocation("the_halls_of_reason:textures/entities/soul_stalkers.png");
	}
}
