/*
 * Checks, on the mod load that Host shares, what start-up registers and in what order: the seven
 * deferred registers and the six event subscribers, the blocks and their block items, the items
 * with eggs, food and helmets, the vanilla tab entries, the entity types with their sizes, spawn
 * placements and attributes, and the mob effects and sounds. Host.ids keeps registration order, so
 * each list comparison also pins the order of entries.
 */
package net.mcreator.undertale;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;
import java.util.Map;
import net.mcreator.undertale.command.MoneyCommand;
import net.mcreator.undertale.init.UndertaleModBlocks;
import net.mcreator.undertale.init.UndertaleModEntities;
import net.mcreator.undertale.init.UndertaleModEntityRenderers;
import net.mcreator.undertale.init.UndertaleModItems;
import net.mcreator.undertale.init.UndertaleModMenus;
import net.mcreator.undertale.init.UndertaleModMobEffects;
import net.mcreator.undertale.init.UndertaleModModels;
import net.mcreator.undertale.init.UndertaleModScreens;
import net.mcreator.undertale.init.UndertaleModSounds;
import net.mcreator.undertale.init.UndertaleModTabs;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

/** The start and what it registers. */
class RegistrationTest {
	/**
	 * The mod's block ids in registration order. The block test compares them as a whole list, so
	 * adding or reordering a block means changing this list.
	 */
	private static final List<String> BLOCKS = List.of("ruinb", "ruinb_1", "save", "leaf", "flowers", "spike", "fakespike", "rui", "undertale_portal", "log", "plank", "web", "stup",
			"zabor", "zaborr");

	@Test
	void startPutsTheSevenRegistersOnTheModBusAndLoadsTheSixSubscribers() throws Exception {
		ModLoader loader = Host.loader();
		assertInstanceOf(UndertaleMod.class, loader.mod);
		for (DeferredRegister<?> register : List.of(UndertaleModBlocks.REGISTRY, UndertaleModItems.REGISTRY, UndertaleModEntities.REGISTRY, UndertaleModTabs.REGISTRY,
				UndertaleModMobEffects.REGISTRY, UndertaleModMenus.REGISTRY, UndertaleModSounds.REGISTRY))
			assertThrows(IllegalStateException.class, () -> register.register(new EventBus()), "already on the mod bus");
		// Only classes from the mod's package are kept, and the list is compared in order, so the
		// six subscribers must load in exactly this order.
		assertEquals(List.of(MoneyCommand.class, UndertaleModEntities.class, UndertaleModEntityRenderers.class, UndertaleModModels.class, UndertaleModScreens.class, UndertaleModTabs.class),
				loader.subscribers.stream().filter(c -> c.getName().startsWith("net.mcreator.undertale")).toList());
	}

	@Test
	void fifteenBlocksAndABlockItemOfTheSameIdForAllButThePortal() throws Exception {
		assertEquals(BLOCKS, Host.ids(ForgeRegistries.BLOCKS));
		for (String id : BLOCKS) {
			Block block = Host.get(ForgeRegistries.BLOCKS, id);
			// Every block but undertale_portal must have a block item with the same path; the
			// portal's m_5456_ must be null.
			if (id.equals("undertale_portal"))
				assertEquals(null, block.m_5456_());
			else
				assertEquals(id, ForgeRegistries.ITEMS.getKey(block.m_5456_()).m_135815_());
		}
		// The registry entry and the SAVE RegistryObject must be the very same instance.
		assertSame(UndertaleModBlocks.SAVE.get(), Host.get(ForgeRegistries.BLOCKS, "save"));
	}

	@Test
	void thirtyTwoItemsWithTheirEggsFoodAndHelmets() throws Exception {
		List<String> items = Host.ids(ForgeRegistries.ITEMS);
		assertEquals(32, items.size());
		List<String> eggs = items.stream().filter(id -> id.endsWith("_spawn_egg")).toList();
		// Of the 32 items, 10 end in _spawn_egg. Each egg's id without that suffix must name the
		// entity type that the egg's m_43228_ returns.
		assertEquals(10, eggs.size());
		for (String egg : eggs)
			assertSame(Host.get(ForgeRegistries.ENTITY_TYPES, egg.replace("_spawn_egg", "")), ((SpawnEggItem) Host.get(ForgeRegistries.ITEMS, egg)).m_43228_(null));
		for (String id : items)
			assertEquals(id.equals("donat"), Host.get(ForgeRegistries.ITEMS, id).m_41472_(), id);
		// Both helmets must report the head slot.
		assertEquals(EquipmentSlot.HEAD, ((ArmorItem) UndertaleModItems.BINT_HELMET.get()).m_40402_());
		assertEquals(EquipmentSlot.HEAD, ((ArmorItem) UndertaleModItems.HAT_HELMET.get()).m_40402_());
	}

	@Test
	void theSevenVanillaTabsGetTheirEntriesInOrder() throws Exception {
		// The ten eggs follow the living entity types in their registration order, from gaster to
		// sans.
		Map<Object, List<String>> expected = Map.of(CreativeModeTabs.f_256797_, List.of("clov", "stick", "knife", "bint_helmet", "hat_helmet"),
				CreativeModeTabs.f_256731_, List.of("gaster_spawn_egg", "fro_spawn_egg", "flow_spawn_egg", "dummy_spawn_egg", "whi_spawn_egg", "nap_spawn_egg", "veg_spawn_egg",
						"look_spawn_egg", "tori_spawn_egg", "sans_spawn_egg"),
				CreativeModeTabs.f_256788_, List.of("ruinb", "ruinb_1", "rui", "log"), CreativeModeTabs.f_256791_, List.of("save", "spike", "fakespike", "web"),
				CreativeModeTabs.f_256776_, List.of("leaf"), CreativeModeTabs.f_256869_, List.of("undertale", "mus"), CreativeModeTabs.f_256839_, List.of("donat"));
		ModLoader loader = Host.loader();
		// Exactly seven tabs get entries, and each tab's item paths must match in order. A tab
		// missing from expected would be compared against null and fail.
		assertEquals(7, loader.tabContents.size());
		loader.tabContents.forEach((tab, entries) -> assertEquals(expected.get(tab), entries.stream().map(item -> ForgeRegistries.ITEMS.getKey(item).m_135815_()).toList(), tab.toString()));
	}

	@Test
	void sixteenEntityTypesTenOfThemLivingWithAttributesAndSpawnPlacements() throws Exception {
		// Each row holds an id, its category, its width and its height.
		Object[][] types = {{"bul", MobCategory.MISC, .5f, .5f}, {"bul_1", MobCategory.MISC, .5f, .5f}, {"bul_2", MobCategory.MISC, .5f, .5f}, {"gaster", MobCategory.MONSTER, .6f, 2.8f},
				{"fro", MobCategory.CREATURE, .5f, 1f}, {"cust", MobCategory.MISC, .5f, .5f}, {"flow", MobCategory.CREATURE, .6f, 1.8f}, {"dummy", MobCategory.CREATURE, .6f, 1.8f},
				{"whi", MobCategory.CREATURE, .6f, 1.8f}, {"tear", MobCategory.MISC, .5f, .5f}, {"nap", MobCategory.CREATURE, .6f, 1.8f}, {"veg", MobCategory.CREATURE, .4f, 1.1f},
				{"look", MobCategory.CREATURE, .6f, 1.4f}, {"fir", MobCategory.MISC, .5f, .5f}, {"tori", MobCategory.CREATURE, .6f, 2.1f}, {"sans", MobCategory.MONSTER, .6f, 1.7f}};
		assertEquals(16, Host.ids(ForgeRegistries.ENTITY_TYPES).size());
		for (Object[] row : types) {
			EntityType<?> type = Host.get(ForgeRegistries.ENTITY_TYPES, (String) row[0]);
			assertEquals(row[1], type.m_20674_(), type.toString());
			assertEquals(row[2], type.m_20678_(), type.toString());
			assertEquals(row[3], type.m_20679_(), type.toString());
			// A type counts as living when its category is not MISC, which gives ten of the
			// sixteen rows; bul, bul_1, bul_2, cust, tear and fir are the six MISC ones.
			boolean living = row[1] != MobCategory.MISC;
			// Living types must have ON_GROUND placement and all others NO_RESTRICTIONS. Each
			// living type is made and must hold 16 for f_22277_, while a MISC type need only be
			// made.
			assertEquals(living ? SpawnPlacements.Type.ON_GROUND : SpawnPlacements.Type.NO_RESTRICTIONS, SpawnPlacements.m_21752_(type), type.toString());
			if (living)
				assertEquals(16, ((LivingEntity) type.m_20615_(Host.loader().level)).m_21133_(Attributes.f_22277_), type.toString());
			else
				assertNotNull(type.m_20615_(Host.loader().level));
		}
		LivingEntity sans = UndertaleModEntities.SANS.get().m_20615_(Host.loader().level);
		// Sans differs from the 10 and 3 that VegEntity and WhiEntity set: 1000 for f_22276_ and
		// 10 for f_22281_, with the same 0.3 for f_22279_.
		assertEquals(1000, sans.m_21133_(Attributes.f_22276_));
		assertEquals(10, sans.m_21133_(Attributes.f_22281_));
		assertEquals(0.3, sans.m_21133_(Attributes.f_22279_));
	}

	@Test
	void fourMobEffectsAndFourSounds() throws Exception {
		// Effect and sound ids are compared as lists, so their order counts too.
		assertEquals(List.of("co_1", "co_2", "co_3", "spare"), Host.ids(ForgeRegistries.MOB_EFFECTS));
		for (String id : List.of("co_1", "co_2", "co_3")) {
			MobEffect effect = Host.get(ForgeRegistries.MOB_EFFECTS, id);
			// co_1 to co_3 must be beneficial and spare neutral, matching the categories passed in
			// the effect classes.
			assertEquals(MobEffectCategory.BENEFICIAL, effect.m_19483_());
		}
		assertEquals(MobEffectCategory.NEUTRAL, UndertaleModMobEffects.SPARE.get().m_19483_());
		assertEquals(List.of("shot", "flo", "ll", "save"), Host.ids(ForgeRegistries.SOUND_EVENTS));
		for (String id : List.of("shot", "flo", "ll", "save"))
			assertEquals("undertale:" + id, Host.get(ForgeRegistries.SOUND_EVENTS, id).m_11660_().toString());
	}
}
