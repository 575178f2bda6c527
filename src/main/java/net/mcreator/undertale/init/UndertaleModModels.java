/*
 * Client-side hook that registers twenty entity model layer definitions when the renderer event
 * fires. Each call pairs a model class's LAYER_LOCATION key with its createBodyLayer method,
 * passed as a supplier that the event invokes when it builds the definitions; renderers then bake
 * models by those same keys.
 */
package net.mcreator.undertale.init;

import net.mcreator.undertale.client.model.ModelCustomModel;
import net.mcreator.undertale.client.model.ModelCustomlook;
import net.mcreator.undertale.client.model.Modelbint;
import net.mcreator.undertale.client.model.Modelboss2;
import net.mcreator.undertale.client.model.Modelbul;
import net.mcreator.undertale.client.model.Modeldummy;
import net.mcreator.undertale.client.model.Modelfir;
import net.mcreator.undertale.client.model.Modelflow;
import net.mcreator.undertale.client.model.Modelflower;
import net.mcreator.undertale.client.model.Modelfrogi;
import net.mcreator.undertale.client.model.Modelgaster;
import net.mcreator.undertale.client.model.Modelgaster1;
import net.mcreator.undertale.client.model.Modellol;
import net.mcreator.undertale.client.model.Modelmig;
import net.mcreator.undertale.client.model.Modelnap;
import net.mcreator.undertale.client.model.Modelsans;
import net.mcreator.undertale.client.model.Modelter;
import net.mcreator.undertale.client.model.Modeltor;
import net.mcreator.undertale.client.model.Modelveg;
import net.mcreator.undertale.client.model.Modelwhi;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber from being loaded on a dedicated server, where the client
 * model and renderer classes it touches are absent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UndertaleModModels {
	/**
	 * A renderer that bakes a LAYER_LOCATION with no definition registered here fails, so every
	 * model class a renderer uses needs its line in this method.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a method reference, not called, so each layer definition is
		// built only when the event requests it.
		event.registerLayerDefinition(Modelbint.LAYER_LOCATION, Modelbint::createBodyLayer);
		event.registerLayerDefinition(Modelter.LAYER_LOCATION, Modelter::createBodyLayer);
		event.registerLayerDefinition(ModelCustomlook.LAYER_LOCATION, ModelCustomlook::createBodyLayer);
		event.registerLayerDefinition(Modelflow.LAYER_LOCATION, Modelflow::createBodyLayer);
		event.registerLayerDefinition(Modelmig.LAYER_LOCATION, Modelmig::createBodyLayer);
		event.registerLayerDefinition(Modelfir.LAYER_LOCATION, Modelfir::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(Modelnap.LAYER_LOCATION, Modelnap::createBodyLayer);
		event.registerLayerDefinition(Modelsans.LAYER_LOCATION, Modelsans::createBodyLayer);
		event.registerLayerDefinition(Modelfrogi.LAYER_LOCATION, Modelfrogi::createBodyLayer);
		event.registerLayerDefinition(Modelbul.LAYER_LOCATION, Modelbul::createBodyLayer);
		event.registerLayerDefinition(Modelgaster1.LAYER_LOCATION, Modelgaster1::createBodyLayer);
		event.registerLayerDefinition(Modelboss2.LAYER_LOCATION, Modelboss2::createBodyLayer);
		event.registerLayerDefinition(Modelveg.LAYER_LOCATION, Modelveg::createBodyLayer);
		event.registerLayerDefinition(Modelwhi.LAYER_LOCATION, Modelwhi::createBodyLayer);
		event.registerLayerDefinition(Modellol.LAYER_LOCATION, Modellol::createBodyLayer);
		event.registerLayerDefinition(Modelflower.LAYER_LOCATION, Modelflower::createBodyLayer);
		event.registerLayerDefinition(Modelgaster.LAYER_LOCATION, Modelgaster::createBodyLayer);
		event.registerLayerDefinition(Modeldummy.LAYER_LOCATION, Modeldummy::createBodyLayer);
		event.registerLayerDefinition(Modeltor.LAYER_LOCATION, Modeltor::createBodyLayer);
	}
}
