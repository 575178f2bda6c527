/*
 * Tests client-side behaviour on the one mod load that Host shares, so every test sees the same
 * level, layer set and renderer map. Opening screens is checked through shownAfter, which empties
 * the current screen before an action. Layer and renderer tests check the counts and show that a
 * model or renderer given the wrong or no layer throws. The pose tests call m_6973_ on models
 * built from the shared layers and compare part rotations with worked values.
 */
package net.mcreator.undertale;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import net.mcreator.undertale.client.gui.NappScreen;
import net.mcreator.undertale.client.gui.SavesScreen;
import net.mcreator.undertale.client.gui.ToriiScreen;
import net.mcreator.undertale.client.model.Modelflower;
import net.mcreator.undertale.client.model.Modelgaster;
import net.mcreator.undertale.client.model.Modelgaster1;
import net.mcreator.undertale.client.model.Modelmig;
import net.mcreator.undertale.client.model.Modelsans;
import net.mcreator.undertale.client.renderer.FlowRenderer;
import net.mcreator.undertale.client.renderer.SansRenderer;
import net.mcreator.undertale.entity.FlowEntity;
import net.mcreator.undertale.init.UndertaleModBlocks;
import net.mcreator.undertale.init.UndertaleModEntities;
import net.mcreator.undertale.init.UndertaleModMenus;
import net.mcreator.undertale.init.UndertaleModSounds;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

/** Menus and screens, model layers, renderers, Flowey's animation and the model poses. */
class ClientTest {
	/**
	 * Sets the current screen to null first, so a screen left from an earlier action cannot be
	 * taken for one opened by use. A null result means use opened nothing.
	 */
	private static Screen shownAfter(Runnable use) {
		Minecraft.m_91087_().m_91152_(null);
		use.run();
		return Minecraft.m_91087_().f_91080_;
	}

	@Test
	void theSaveBlockAndNapAndToriOpenTheirMenusScreens() throws Exception {
		ModLoader loader = Host.loader();
		ServerPlayer player = new ServerPlayer(loader.level);
		// Uses the save block with the main hand and an empty hit result. This must open the Saves
		// screen, give the player's open menu the SAVES type and play the SAVE sound.
		Screen saves = shownAfter(() -> UndertaleModBlocks.SAVE.get().m_6227_(UndertaleModBlocks.SAVE.get().m_49966_(), loader.level, new BlockPos(0, 64, 0), player,
				InteractionHand.MAIN_HAND, new BlockHitResult()));
		assertInstanceOf(SavesScreen.class, saves);
		assertEquals("Saves", saves.m_96636_().getString());
		assertSame(UndertaleModMenus.SAVES.get(), player.f_36096_.m_6772_());
		// The level comes from the shared loader, so this exact one-sound list holds only while
		// nothing else plays a sound on that level first.
		assertEquals(List.of(UndertaleModSounds.SAVE.get()), loader.level.playedSounds);
		// Each mob is made from its registered type on the shared level, then used with the main
		// hand.
		Mob nap = UndertaleModEntities.NAP.get().m_20615_(loader.level);
		assertInstanceOf(NappScreen.class, shownAfter(() -> nap.m_6096_(player, InteractionHand.MAIN_HAND)));
		Mob tori = UndertaleModEntities.TORI.get().m_20615_(loader.level);
		assertInstanceOf(ToriiScreen.class, shownAfter(() -> tori.m_6096_(player, InteractionHand.MAIN_HAND)));
		Mob whi = UndertaleModEntities.WHI.get().m_20615_(loader.level);
		// WhiEntity adds no interaction, so the screen stays at the null that shownAfter set.
		assertEquals(null, shownAfter(() -> whi.m_6096_(player, InteractionHand.MAIN_HAND)));
	}

	@Test
	void twentyLayersBakeAndAModelFailsOnALayerWithoutItsParts() throws Exception {
		ModLoader loader = Host.loader();
		// The loader must hold exactly 20 layer definitions. Every key is then passed through
		// m_171103_, so any layer that fails to build fails the test.
		assertEquals(20, loader.layers.size());
		EntityModelSet models = new EntityModelSet(loader.layers);
		loader.layers.keySet().forEach(models::m_171103_);
		ModelPart mig = models.m_171103_(Modelmig.LAYER_LOCATION);
		// The root baked for Modelmig's layer lacks the parts Modelsans needs, so building
		// Modelsans from it must throw NoSuchElementException.
		assertThrows(NoSuchElementException.class, () -> new Modelsans<>(mig));
	}

	@Test
	void sixteenRenderersBuildFromTheLayersAndOneFailsWithoutItsLayer() throws Exception {
		ModLoader loader = Host.loader();
		// 16 renderers, plus a renderer for every one of the mod's entity ids, means one renderer
		// per type, since RegistrationTest counts 16 types.
		assertEquals(16, loader.renderers.size());
		for (String id : Host.ids(ForgeRegistries.ENTITY_TYPES))
			assertTrue(loader.renderers.containsKey(Host.get(ForgeRegistries.ENTITY_TYPES, id)), id);
		assertInstanceOf(SansRenderer.class, loader.renderers.get(UndertaleModEntities.SANS.get()));
		// A context whose model set holds no layers at all must make SansRenderer's constructor
		// throw IllegalArgumentException.
		EntityRendererProvider.Context noLayers = new EntityRendererProvider.Context(new EntityModelSet(Map.of()));
		assertThrows(IllegalArgumentException.class, () -> new SansRenderer(noLayers));
	}

	@Test
	void floweysRunningStatesMoveTheFlowerPartsAndStoppedOnesLeaveThemAtRest() throws Exception {
		// Loads the mod first so the FLOW entry is registered before the level and the entity are
		// made.
		Host.loader();
		// An anonymous Level built with true, named client here; the later flowey on the loader's
		// level gives the contrasting case.
		Level client = new Level(true) {
		};
		FlowEntity flowey = UndertaleModEntities.FLOW.get().m_20615_(client);
		Modelflower<FlowEntity> model = ((FlowRenderer) Host.loader().renderers.get(UndertaleModEntities.FLOW.get())).m_7200_();

		// One tick at rest must start idleAnimationState. Posing at age 13 then turns the head's
		// f_104205_ while the stem's f_104203_ stays 0.
		flowey.m_8119_();
		assertTrue(flowey.idleAnimationState.m_216984_());
		model.m_6973_(flowey, 0, 0, 13, 0, 0);
		assertNotEquals(0, model.head.f_104205_, "the standing animation turns the head");
		assertEquals(0, model.stem.f_104203_, "the moving animation is stopped");

		// After setting a velocity of 0.2 on x and one more tick, the roles swap: at age 26 the
		// head is back at 0 and the stem leans.
		flowey.m_20256_(new Vec3(0.2, 0, 0));
		flowey.m_8119_();
		model.m_6973_(flowey, 0, 0, 26, 0, 0);
		assertEquals(0, model.head.f_104205_, "the standing animation is stopped");
		assertNotEquals(0, model.stem.f_104203_, "the moving animation leans the stem");

		// A flowey on the loader's level is ticked and posed the same way, but the test expects
		// both parts to stay at 0 there.
		FlowEntity onServer = UndertaleModEntities.FLOW.get().m_20615_(Host.loader().level);
		onServer.m_8119_();
		model.m_6973_(onServer, 0, 0, 13, 0, 0);
		assertEquals(0, model.head.f_104205_);
		assertEquals(0, model.stem.f_104203_);
	}

	@Test
	void sansSwingsItsLegsOppositeAndTheHeadsFollowYawAndPitch() throws Exception {
		EntityModelSet models = new EntityModelSet(Host.loader().layers);
		Modelsans<Mob> sans = new Modelsans<>(models.m_171103_(Modelsans.LAYER_LOCATION));
		// Arguments 0.5 and 0.8 give leg1 cos(0.5)·0.8 ≈ 0.702 and leg2 its negation. The last
		// two, 90 and -45 degrees, become π/2 and -π/4 radians on the head.
		sans.m_6973_(null, 0.5f, 0.8f, 0, 90, -45);
		assertEquals(Math.cos(0.5) * 0.8, sans.leg1.f_104203_, 1e-6);
		assertEquals(-sans.leg1.f_104203_, sans.leg2.f_104203_);
		assertEquals(Math.PI / 2, sans.head.f_104204_, 1e-6);
		assertEquals(-Math.PI / 4, sans.head.f_104203_, 1e-6);
		// With the second argument at 0, both legs rest at exactly 0 whatever the first argument
		// is, so the swing scales with that argument.
		sans.m_6973_(null, 0.5f, 0, 0, 0, 0);
		assertEquals(0, sans.leg1.f_104203_, 0);
		assertEquals(0, sans.leg2.f_104203_, 0);

		// Both gaster models are posed with a null entity, so their pose code must not use it. The
		// gaster1 case with -90 and 45 checks that the signs carry through.
		Modelgaster<Mob> gaster = new Modelgaster<>(models.m_171103_(Modelgaster.LAYER_LOCATION));
		gaster.m_6973_(null, 0, 0, 0, 90, -45);
		assertEquals(Math.PI / 2, gaster.head.f_104204_, 1e-6);
		assertEquals(-Math.PI / 4, gaster.head.f_104203_, 1e-6);
		Modelgaster1<Mob> gaster1 = new Modelgaster1<>(models.m_171103_(Modelgaster1.LAYER_LOCATION));
		gaster1.m_6973_(null, 0, 0, 0, -90, 45);
		assertEquals(-Math.PI / 2, gaster1.head.f_104204_, 1e-6);
		assertEquals(Math.PI / 4, gaster1.head.f_104203_, 1e-6);
	}
}
