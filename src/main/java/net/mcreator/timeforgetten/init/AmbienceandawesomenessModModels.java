/*
 * Supplies the client with a layer definition for every custom entity model by pairing each model
 * class's LAYER_LOCATION with its createBodyLayer factory. The handler is a single static method
 * that registers all 33 pairs in one pass when the game collects layer definitions. Renderers bake
 * models by these same locations, so each model a renderer uses needs a line here.
 */
package net.mcreator.timeforgetten.init;

import net.mcreator.timeforgetten.client.model.ModelAluraune;
import net.mcreator.timeforgetten.client.model.ModelBeetle;
import net.mcreator.timeforgetten.client.model.ModelButter;
import net.mcreator.timeforgetten.client.model.ModelDummy;
import net.mcreator.timeforgetten.client.model.ModelEnder_Jelly;
import net.mcreator.timeforgetten.client.model.ModelEnderfish;
import net.mcreator.timeforgetten.client.model.ModelGlinttle;
import net.mcreator.timeforgetten.client.model.ModelGorb;
import net.mcreator.timeforgetten.client.model.ModelIronMaiden;
import net.mcreator.timeforgetten.client.model.ModelKokokrab;
import net.mcreator.timeforgetten.client.model.ModelLocust;
import net.mcreator.timeforgetten.client.model.ModelManta;
import net.mcreator.timeforgetten.client.model.ModelMossy;
import net.mcreator.timeforgetten.client.model.ModelNew;
import net.mcreator.timeforgetten.client.model.ModelShell;
import net.mcreator.timeforgetten.client.model.ModelShoe;
import net.mcreator.timeforgetten.client.model.ModelSpirit;
import net.mcreator.timeforgetten.client.model.ModelSporeGolem;
import net.mcreator.timeforgetten.client.model.ModelTermite;
import net.mcreator.timeforgetten.client.model.ModelTermite_Flyin;
import net.mcreator.timeforgetten.client.model.ModelTermite_Queen;
import net.mcreator.timeforgetten.client.model.Modelbite;
import net.mcreator.timeforgetten.client.model.Modelcap;
import net.mcreator.timeforgetten.client.model.Modelcustom_model;
import net.mcreator.timeforgetten.client.model.Modelice;
import net.mcreator.timeforgetten.client.model.Modelmandrake;
import net.mcreator.timeforgetten.client.model.Modelmiddle;
import net.mcreator.timeforgetten.client.model.Modelnetrual;
import net.mcreator.timeforgetten.client.model.Modelpiller;
import net.mcreator.timeforgetten.client.model.Modelsand;
import net.mcreator.timeforgetten.client.model.Modeltumble;
import net.mcreator.timeforgetten.client.model.Modelweirdo;
import net.mcreator.timeforgetten.client.model.Modelwisp;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribes the class's static methods to the mod event bus rather than the game bus, and only on
 * the physical client, so a dedicated server never registers this handler.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AmbienceandawesomenessModModels {
	/**
	 * The bus calls this when layer definitions are gathered. It must stay static because the
	 * annotation registers the class itself, not an instance.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each call maps a location key to a method reference, not to a built layer, so
		// createBodyLayer runs only when the game asks for that definition. For example,
		// Modelbite's layer is built from Modelbite.createBodyLayer once its location is looked
		// up. Every listed class must expose a static LAYER_LOCATION and a no-argument static
		// createBodyLayer.
		event.registerLayerDefinition(Modelbite.LAYER_LOCATION, Modelbite::createBodyLayer);
		event.registerLayerDefinition(ModelManta.LAYER_LOCATION, ModelManta::createBodyLayer);
		event.registerLayerDefinition(ModelSpirit.LAYER_LOCATION, ModelSpirit::createBodyLayer);
		event.registerLayerDefinition(ModelKokokrab.LAYER_LOCATION, ModelKokokrab::createBodyLayer);
		event.registerLayerDefinition(ModelBeetle.LAYER_LOCATION, ModelBeetle::createBodyLayer);
		event.registerLayerDefinition(ModelDummy.LAYER_LOCATION, ModelDummy::createBodyLayer);
		event.registerLayerDefinition(Modelmandrake.LAYER_LOCATION, Modelmandrake::createBodyLayer);
		event.registerLayerDefinition(Modeltumble.LAYER_LOCATION, Modeltumble::createBodyLayer);
		event.registerLayerDefinition(ModelNew.LAYER_LOCATION, ModelNew::createBodyLayer);
		event.registerLayerDefinition(ModelTermite_Queen.LAYER_LOCATION, ModelTermite_Queen::createBodyLayer);
		event.registerLayerDefinition(ModelTermite_Flyin.LAYER_LOCATION, ModelTermite_Flyin::createBodyLayer);
		event.registerLayerDefinition(ModelLocust.LAYER_LOCATION, ModelLocust::createBodyLayer);
		event.registerLayerDefinition(Modelice.LAYER_LOCATION, Modelice::createBodyLayer);
		event.registerLayerDefinition(ModelSporeGolem.LAYER_LOCATION, ModelSporeGolem::createBodyLayer);
		event.registerLayerDefinition(ModelGorb.LAYER_LOCATION, ModelGorb::createBodyLayer);
		event.registerLayerDefinition(ModelAluraune.LAYER_LOCATION, ModelAluraune::createBodyLayer);
		event.registerLayerDefinition(Modelwisp.LAYER_LOCATION, Modelwisp::createBodyLayer);
		event.registerLayerDefinition(ModelEnder_Jelly.LAYER_LOCATION, ModelEnder_Jelly::createBodyLayer);
		event.registerLayerDefinition(ModelMossy.LAYER_LOCATION, ModelMossy::createBodyLayer);
		event.registerLayerDefinition(Modelmiddle.LAYER_LOCATION, Modelmiddle::createBodyLayer);
		event.registerLayerDefinition(Modelnetrual.LAYER_LOCATION, Modelnetrual::createBodyLayer);
		event.registerLayerDefinition(Modelcap.LAYER_LOCATION, Modelcap::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
		event.registerLayerDefinition(ModelEnderfish.LAYER_LOCATION, ModelEnderfish::createBodyLayer);
		event.registerLayerDefinition(Modelpiller.LAYER_LOCATION, Modelpiller::createBodyLayer);
		event.registerLayerDefinition(Modelsand.LAYER_LOCATION, Modelsand::createBodyLayer);
		event.registerLayerDefinition(ModelShoe.LAYER_LOCATION, ModelShoe::createBodyLayer);
		event.registerLayerDefinition(ModelButter.LAYER_LOCATION, ModelButter::createBodyLayer);
		event.registerLayerDefinition(ModelShell.LAYER_LOCATION, ModelShell::createBodyLayer);
		event.registerLayerDefinition(ModelGlinttle.LAYER_LOCATION, ModelGlinttle::createBodyLayer);
		event.registerLayerDefinition(ModelIronMaiden.LAYER_LOCATION, ModelIronMaiden::createBodyLayer);
		event.registerLayerDefinition(ModelTermite.LAYER_LOCATION, ModelTermite::createBodyLayer);
		// A model class left out of this list has no definition under its location, so a renderer
		// baking that location cannot find its layer.
		event.registerLayerDefinition(Modelweirdo.LAYER_LOCATION, Modelweirdo::createBodyLayer);
	}
}
