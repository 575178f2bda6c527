/*
 * Tells the client how to draw each of the mod's entity types by pairing every
 * `UndertaleModEntities` entry with a renderer constructor. The class listens on the mod bus and
 * only on the client side, so renderer classes are never loaded on a dedicated server. By the time
 * Forge fires `RegisterRenderers`, entity types are already registered, which is why `get()` on
 * each entry is valid here. The constructor references are stored rather than called, and the game
 * builds the renderers later with its renderer context.
 */
package net.mcreator.undertale.init;

import net.mcreator.undertale.client.renderer.Bul1Renderer;
import net.mcreator.undertale.client.renderer.Bul2Renderer;
import net.mcreator.undertale.client.renderer.BulRenderer;
import net.mcreator.undertale.client.renderer.CustRenderer;
import net.mcreator.undertale.client.renderer.DummyRenderer;
import net.mcreator.undertale.client.renderer.FirRenderer;
import net.mcreator.undertale.client.renderer.FlowRenderer;
import net.mcreator.undertale.client.renderer.FroRenderer;
import net.mcreator.undertale.client.renderer.GasterRenderer;
import net.mcreator.undertale.client.renderer.LookRenderer;
import net.mcreator.undertale.client.renderer.NapRenderer;
import net.mcreator.undertale.client.renderer.SansRenderer;
import net.mcreator.undertale.client.renderer.TearRenderer;
import net.mcreator.undertale.client.renderer.ToriRenderer;
import net.mcreator.undertale.client.renderer.VegRenderer;
import net.mcreator.undertale.client.renderer.WhiRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * `Dist.CLIENT` is required because the renderer classes depend on client-only code that a
 * dedicated server does not have.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UndertaleModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// `BUL`, `BUL_1` and `BUL_2` are three distinct entity types, and each needs its own
		// renderer class.
		event.registerEntityRenderer(UndertaleModEntities.BUL.get(), BulRenderer::new);
		event.registerEntityRenderer(UndertaleModEntities.BUL_1.get(), Bul1Renderer::new);
		event.registerEntityRenderer(UndertaleModEntities.BUL_2.get(), Bul2Renderer::new);
		event.registerEntityRenderer(UndertaleModEntities.GASTER.get(), GasterRenderer::new);
		event.registerEntityRenderer(UndertaleModEntities.FRO.get(), FroRenderer::new);
		event.registerEntityRenderer(UndertaleModEntities.CUST.get(), CustRenderer::new);
		event.registerEntityRenderer(UndertaleModEntities.FLOW.get(), FlowRenderer::new);
		event.registerEntityRenderer(UndertaleModEntities.DUMMY.get(), DummyRenderer::new);
		event.registerEntityRenderer(UndertaleModEntities.WHI.get(), WhiRenderer::new);
		event.registerEntityRenderer(UndertaleModEntities.TEAR.get(), TearRenderer::new);
		event.registerEntityRenderer(UndertaleModEntities.NAP.get(), NapRenderer::new);
		event.registerEntityRenderer(UndertaleModEntities.VEG.get(), VegRenderer::new);
		event.registerEntityRenderer(UndertaleModEntities.LOOK.get(), LookRenderer::new);
		event.registerEntityRenderer(UndertaleModEntities.FIR.get(), FirRenderer::new);
		event.registerEntityRenderer(UndertaleModEntities.TORI.get(), ToriRenderer::new);
		// Any new entity type added to `UndertaleModEntities` needs a matching
		// `registerEntityRenderer` line here. Without one, the client has no way to draw that
		// entity.
		event.registerEntityRenderer(UndertaleModEntities.SANS.get(), SansRenderer::new);
	}
}
