/*
 * Gives the client the mesh factory for each custom entity and armour model, so renderers can bake
 * those models by layer location. The subscriber sits on the mod bus and only on the client side,
 * so a dedicated server never loads these model classes. Its single handler runs once, when
 * NeoForge asks for layer definitions.
 */
package net.mcreator.the_halls_of_reason.init;

import net.mcreator.the_halls_of_reason.client.model.ModelAlpha_Tiblin;
import net.mcreator.the_halls_of_reason.client.model.ModelBIG_SHOT;
import net.mcreator.the_halls_of_reason.client.model.ModelBear_Cylinder;
import net.mcreator.the_halls_of_reason.client.model.ModelCrown;
import net.mcreator.the_halls_of_reason.client.model.ModelCrown_of_the_sheep;
import net.mcreator.the_halls_of_reason.client.model.ModelEnderium_Chestplate1;
import net.mcreator.the_halls_of_reason.client.model.ModelEnderium_boots;
import net.mcreator.the_halls_of_reason.client.model.ModelEnderium_leggings2;
import net.mcreator.the_halls_of_reason.client.model.ModelINK;
import net.mcreator.the_halls_of_reason.client.model.ModelPWGood;
import net.mcreator.the_halls_of_reason.client.model.ModelPixie;
import net.mcreator.the_halls_of_reason.client.model.ModelPixie_Boots;
import net.mcreator.the_halls_of_reason.client.model.ModelSoul_Stalkers;
import net.mcreator.the_halls_of_reason.client.model.ModelTiblin;
import net.mcreator.the_halls_of_reason.client.model.Modellucifer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheHallsOfReasonModModels {
	/**
	 * Each call pairs a model's LAYER_LOCATION with its createBodyLayer factory. The factory is
	 * stored here, not run, and is invoked later when entity models are baked. A renderer or
	 * armour item that bakes a location not listed here finds no definition, so each new model
	 * class needs its own line. The order of the calls has no effect.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelBear_Cylinder.LAYER_LOCATION, ModelBear_Cylinder::createBodyLayer);
		event.registerLayerDefinition(ModelEnderium_boots.LAYER_LOCATION, ModelEnderium_boots::createBodyLayer);
		event.registerLayerDefinition(ModelEnderium_leggings2.LAYER_LOCATION, ModelEnderium_leggings2::createBodyLayer);
		event.registerLayerDefinition(ModelBIG_SHOT.LAYER_LOCATION, ModelBIG_SHOT::createBodyLayer);
		event.registerLayerDefinition(ModelTiblin.LAYER_LOCATION, ModelTiblin::createBodyLayer);
		event.registerLayerDefinition(ModelAlpha_Tiblin.LAYER_LOCATION, ModelAlpha_Tiblin::createBodyLayer);
		event.registerLayerDefinition(ModelEnderium_Chestplate1.LAYER_LOCATION, ModelEnderium_Chestplate1::createBodyLayer);
		event.registerLayerDefinition(ModelCrown.LAYER_LOCATION, ModelCrown::createBodyLayer);
		event.registerLayerDefinition(ModelINK.LAYER_LOCATION, ModelINK::createBodyLayer);
		event.registerLayerDefinition(ModelCrown_of_the_sheep.LAYER_LOCATION, ModelCrown_of_the_sheep::createBodyLayer);
		event.registerLayerDefinition(Modellucifer.LAYER_LOCATION, Modellucifer::createBodyLayer);
		event.registerLayerDefinition(ModelPixie.LAYER_LOCATION, ModelPixie::createBodyLayer);
		event.registerLayerDefinition(ModelPWGood.LAYER_LOCATION, ModelPWGood::createBodyLayer);
		event.registerLayerDefinition(ModelSoul_Stalkers.LAYER_LOCATION, ModelSoul_Stalkers::createBodyLayer);
		event.registerLayerDefinition(ModelPixie_Boots.LAYER_LOCATION, ModelPixie_Boots::createBodyLayer);
	}
}
