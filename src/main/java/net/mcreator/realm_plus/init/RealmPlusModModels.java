/*
 * Supplies the client with the geometry for the mod's custom model layers. Forge fires
 * RegisterLayerDefinitions once on the mod event bus during client startup. This handler pairs
 * each model class's LAYER_LOCATION key with that class's createBodyLayer factory. Renderers later
 * bake a model by looking up the same key, so any key a renderer asks for has to be registered
 * here or baking fails. The class is limited to the physical client, so none of these model
 * classes are loaded on a dedicated server.
 */
package net.mcreator.realm_plus.init;

import net.mcreator.realm_plus.client.model.ModelCustomModel;
import net.mcreator.realm_plus.client.model.ModelFleshy_Guard;
import net.mcreator.realm_plus.client.model.ModelPetrified_Girl_Skin;
import net.mcreator.realm_plus.client.model.ModelPetrified_Guy_Skin;
import net.mcreator.realm_plus.client.model.Modelarrow;
import net.mcreator.realm_plus.client.model.Modelblock_entity;
import net.mcreator.realm_plus.client.model.Modelchief_wing;
import net.mcreator.realm_plus.client.model.Modelchuchu;
import net.mcreator.realm_plus.client.model.Modelcorrupted_cocoon;
import net.mcreator.realm_plus.client.model.Modelcorruption_egg;
import net.mcreator.realm_plus.client.model.Modelcorruption_heart;
import net.mcreator.realm_plus.client.model.Modelcrystal_projectil;
import net.mcreator.realm_plus.client.model.Modelcursed_zombie;
import net.mcreator.realm_plus.client.model.Modelfire_ball;
import net.mcreator.realm_plus.client.model.Modelloaded_elder_armor_bottom;
import net.mcreator.realm_plus.client.model.Modelloaded_elder_armor_top;
import net.mcreator.realm_plus.client.model.Modelmimi;
import net.mcreator.realm_plus.client.model.Modelmissile;
import net.mcreator.realm_plus.client.model.Modelmolten_armor_bottom;
import net.mcreator.realm_plus.client.model.Modelmolten_armor_top;
import net.mcreator.realm_plus.client.model.Modelmooshroom;
import net.mcreator.realm_plus.client.model.Modelnuclear_fireball;
import net.mcreator.realm_plus.client.model.Modelnuclear_warhead_big_boy;
import net.mcreator.realm_plus.client.model.Modelpiranha_corrupted;
import net.mcreator.realm_plus.client.model.Modelring_block_entity;
import net.mcreator.realm_plus.client.model.Modelspear;
import net.mcreator.realm_plus.client.model.Modelspear_model;
import net.mcreator.realm_plus.client.model.Modelsteel_armor_bottom;
import net.mcreator.realm_plus.client.model.Modelsteel_armor_top;
import net.mcreator.realm_plus.client.model.Modeltoxic_tnt;
import net.mcreator.realm_plus.client.model.Modelvolcanic_eruption_meteor;
import net.mcreator.realm_plus.client.model.Modelwither;
import net.mcreator.realm_plus.client.model.Modelwither_bone_dragon_spear;
import net.mcreator.realm_plus.client.model.Modelwither_skull;
import net.mcreator.realm_plus.client.model.Modelwither_storm;
import net.mcreator.realm_plus.client.model.Modelwithered_zombie;
import net.mcreator.realm_plus.client.model.Modelworn;
import net.mcreator.realm_plus.client.model.Modelzombie;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * bus = MOD is required because RegisterLayerDefinitions is a mod-bus event, and on the default
 * Forge bus this handler would never be called. value = Dist.CLIENT keeps the class from loading
 * on a dedicated server, where client-only rendering classes are absent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RealmPlusModModels {
	/**
	 * The method must be public and static because the annotation registers the class itself, not
	 * an instance.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each call passes a method reference rather than a built layer, so createBodyLayer runs
		// later when Forge gathers the definitions. A model class added to the mod needs its own
		// line here with its own LAYER_LOCATION, or its renderer will fail when it bakes that
		// layer.
		event.registerLayerDefinition(ModelFleshy_Guard.LAYER_LOCATION, ModelFleshy_Guard::createBodyLayer);
		event.registerLayerDefinition(Modelcursed_zombie.LAYER_LOCATION, Modelcursed_zombie::createBodyLayer);
		event.registerLayerDefinition(Modeltoxic_tnt.LAYER_LOCATION, Modeltoxic_tnt::createBodyLayer);
		event.registerLayerDefinition(Modelmooshroom.LAYER_LOCATION, Modelmooshroom::createBodyLayer);
		// Armor models are split into separate top and bottom classes with distinct locations, and
		// each half is registered on its own line. The steel bottom is registered further down, as
		// are the other bottom and top halves.
		event.registerLayerDefinition(Modelsteel_armor_top.LAYER_LOCATION, Modelsteel_armor_top::createBodyLayer);
		event.registerLayerDefinition(Modelwither.LAYER_LOCATION, Modelwither::createBodyLayer);
		event.registerLayerDefinition(Modelarrow.LAYER_LOCATION, Modelarrow::createBodyLayer);
		event.registerLayerDefinition(Modelcorrupted_cocoon.LAYER_LOCATION, Modelcorrupted_cocoon::createBodyLayer);
		// The loaded_elder bottom and top are also registered apart. Removing either line breaks
		// only the half whose location it carries.
		event.registerLayerDefinition(Modelloaded_elder_armor_bottom.LAYER_LOCATION,
				Modelloaded_elder_armor_bottom::createBodyLayer);
		event.registerLayerDefinition(Modelcorruption_egg.LAYER_LOCATION, Modelcorruption_egg::createBodyLayer);
		event.registerLayerDefinition(Modelmolten_armor_top.LAYER_LOCATION, Modelmolten_armor_top::createBodyLayer);
		// ModelCustomModel is registered like the rest. Its LAYER_LOCATION must differ from every
		// other model's, since renderers look layers up by that key alone.
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(Modelspear_model.LAYER_LOCATION, Modelspear_model::createBodyLayer);
		event.registerLayerDefinition(Modelwither_bone_dragon_spear.LAYER_LOCATION,
				Modelwither_bone_dragon_spear::createBodyLayer);
		event.registerLayerDefinition(Modelblock_entity.LAYER_LOCATION, Modelblock_entity::createBodyLayer);
		event.registerLayerDefinition(Modelzombie.LAYER_LOCATION, Modelzombie::createBodyLayer);
		event.registerLayerDefinition(Modelvolcanic_eruption_meteor.LAYER_LOCATION,
				Modelvolcanic_eruption_meteor::createBodyLayer);
		event.registerLayerDefinition(Modelring_block_entity.LAYER_LOCATION, Modelring_block_entity::createBodyLayer);
		event.registerLayerDefinition(Modelnuclear_warhead_big_boy.LAYER_LOCATION,
				Modelnuclear_warhead_big_boy::createBodyLayer);
		event.registerLayerDefinition(Modelmissile.LAYER_LOCATION, Modelmissile::createBodyLayer);
		event.registerLayerDefinition(Modelpiranha_corrupted.LAYER_LOCATION, Modelpiranha_corrupted::createBodyLayer);
		event.registerLayerDefinition(Modelcrystal_projectil.LAYER_LOCATION, Modelcrystal_projectil::createBodyLayer);
		event.registerLayerDefinition(Modelfire_ball.LAYER_LOCATION, Modelfire_ball::createBodyLayer);
		event.registerLayerDefinition(Modelnuclear_fireball.LAYER_LOCATION, Modelnuclear_fireball::createBodyLayer);
		event.registerLayerDefinition(Modelwither_skull.LAYER_LOCATION, Modelwither_skull::createBodyLayer);
		event.registerLayerDefinition(Modelwither_storm.LAYER_LOCATION, Modelwither_storm::createBodyLayer);
		event.registerLayerDefinition(Modelloaded_elder_armor_top.LAYER_LOCATION,
				Modelloaded_elder_armor_top::createBodyLayer);
		event.registerLayerDefinition(Modelspear.LAYER_LOCATION, Modelspear::createBodyLayer);
		event.registerLayerDefinition(Modelmimi.LAYER_LOCATION, Modelmimi::createBodyLayer);
		// The petrified skin models follow the same pattern, and the Guy variant is registered
		// separately further down.
		event.registerLayerDefinition(ModelPetrified_Girl_Skin.LAYER_LOCATION,
				ModelPetrified_Girl_Skin::createBodyLayer);
		event.registerLayerDefinition(Modelwithered_zombie.LAYER_LOCATION, Modelwithered_zombie::createBodyLayer);
		event.registerLayerDefinition(Modelcorruption_heart.LAYER_LOCATION, Modelcorruption_heart::createBodyLayer);
		event.registerLayerDefinition(Modelchief_wing.LAYER_LOCATION, Modelchief_wing::createBodyLayer);
		event.registerLayerDefinition(Modelworn.LAYER_LOCATION, Modelworn::createBodyLayer);
		event.registerLayerDefinition(ModelPetrified_Guy_Skin.LAYER_LOCATION, ModelPetrified_Guy_Skin::createBodyLayer);
		event.registerLayerDefinition(Modelchuchu.LAYER_LOCATION, Modelchuchu::createBodyLayer);
		event.registerLayerDefinition(Modelsteel_armor_bottom.LAYER_LOCATION, Modelsteel_armor_bottom::createBodyLayer);
		event.registerLayerDefinition(Modelmolten_armor_bottom.LAYER_LOCATION,
				Modelmolten_armor_bottom::createBodyLayer);
	}
}
