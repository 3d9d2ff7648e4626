/*
 * Draws each AncientTiblinEntity with a ModelAlpha_Tiblin and one texture.
 */
package net.mcreator.the_halls_of_reason.client.renderer;

import net.mcreator.the_halls_of_reason.client.model.ModelAlpha_Tiblin;
import net.mcreator.the_halls_of_reason.entity.AncientTiblinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AncientTiblinRenderer extends MobRenderer<AncientTiblinEntity, ModelAlpha_Tiblin<AncientTiblinEntity>> {
	public AncientTiblinRenderer(EntityRendererProvider.Context context) {
		// The trailing 0.5f is MobRenderer's shadow radius, and the model's parts come from the
		// context's layer for LAYER_LOCATION.
		super(context, new ModelAlpha_Tiblin<>(context.m_174023_(ModelAlpha_Tiblin.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AncientTiblinEntity entity) {
		// The entity argument is never read, so every instance gets this same texture.
		return new ResourceLocation("the_halls_of_reason:textures/entities/alpha_tiblin.png");
	}
}
