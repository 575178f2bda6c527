/*
 * Registers the mod's items in a deferred item register: standalone items, ten spawn eggs bound to
 * the attribute-bearing entity types, and a BlockItem for each referenced block through block.
 * Every entry is a supplier resolved when the item registry fires, so the blocks and entity types
 * it refers to are looked up then, not when this class loads.
 */
package net.mcreator.undertale.init;

import net.mcreator.undertale.item.BintItem;
import net.mcreator.undertale.item.ClovItem;
import net.mcreator.undertale.item.DonatItem;
import net.mcreator.undertale.item.HatItem;
import net.mcreator.undertale.item.KnifeItem;
import net.mcreator.undertale.item.MusItem;
import net.mcreator.undertale.item.StickItem;
import net.mcreator.undertale.item.UndertaleItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UndertaleModItems {
	/**
	 * Declared before the item fields for the same static-initialization-order reason: every field
	 * below calls REGISTRY.register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "undertale");
	public static final RegistryObject<Item> CLOV = REGISTRY.register("clov", () -> new ClovItem());
	/**
	 * The egg receives the RegistryObject itself as a supplier instead of calling get(), so the
	 * entity type is resolved lazily; the two ints are the egg's background and highlight colors
	 * as packed ints.
	 */
	public static final RegistryObject<Item> GASTER_SPAWN_EGG = REGISTRY.register("gaster_spawn_egg",
			() -> new ForgeSpawnEggItem(UndertaleModEntities.GASTER, -16777216, -1, new Item.Properties()));
	/**
	 * Block items carry no name of their own here; block derives it from the block's registry id,
	 * so item and block share one name.
	 */
	public static final RegistryObject<Item> RUINB = block(UndertaleModBlocks.RUINB);
	public static final RegistryObject<Item> RUINB_1 = block(UndertaleModBlocks.RUINB_1);
	public static final RegistryObject<Item> SAVE = block(UndertaleModBlocks.SAVE);
	public static final RegistryObject<Item> LEAF = block(UndertaleModBlocks.LEAF);
	public static final RegistryObject<Item> FRO_SPAWN_EGG = REGISTRY.register("fro_spawn_egg",
			() -> new ForgeSpawnEggItem(UndertaleModEntities.FRO, -1, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> FLOW_SPAWN_EGG = REGISTRY.register("flow_spawn_egg",
			() -> new ForgeSpawnEggItem(UndertaleModEntities.FLOW, -13382656, -205, new Item.Properties()));
	public static final RegistryObject<Item> STICK = REGISTRY.register("stick", () -> new StickItem());
	public static final RegistryObject<Item> FLOWERS = block(UndertaleModBlocks.FLOWERS);
	public static final RegistryObject<Item> SPIKE = block(UndertaleModBlocks.SPIKE);
	public static final RegistryObject<Item> FAKESPIKE = block(UndertaleModBlocks.FAKESPIKE);
	public static final RegistryObject<Item> RUI = block(UndertaleModBlocks.RUI);
	public static final RegistryObject<Item> UNDERTALE = REGISTRY.register("undertale", () -> new UndertaleItem());
	public static final RegistryObject<Item> DUMMY_SPAWN_EGG = REGISTRY.register("dummy_spawn_egg",
			() -> new ForgeSpawnEggItem(UndertaleModEntities.DUMMY, -52, -10079488, new Item.Properties()));
	public static final RegistryObject<Item> WHI_SPAWN_EGG = REGISTRY.register("whi_spawn_egg",
			() -> new ForgeSpawnEggItem(UndertaleModEntities.WHI, -1, -3342337, new Item.Properties()));
	public static final RegistryObject<Item> NAP_SPAWN_EGG = REGISTRY.register("nap_spawn_egg",
			() -> new ForgeSpawnEggItem(UndertaleModEntities.NAP, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> VEG_SPAWN_EGG = REGISTRY.register("veg_spawn_egg",
			() -> new ForgeSpawnEggItem(UndertaleModEntities.VEG, -1, -3342388, new Item.Properties()));
	public static final RegistryObject<Item> LOG = block(UndertaleModBlocks.LOG);
	public static final RegistryObject<Item> PLANK = block(UndertaleModBlocks.PLANK);
	public static final RegistryObject<Item> DONAT = REGISTRY.register("donat", () -> new DonatItem());
	public static final RegistryObject<Item> WEB = block(UndertaleModBlocks.WEB);
	public static final RegistryObject<Item> LOOK_SPAWN_EGG = REGISTRY.register("look_spawn_egg",
			() -> new ForgeSpawnEggItem(UndertaleModEntities.LOOK, -3355444, -1, new Item.Properties()));
	public static final RegistryObject<Item> TORI_SPAWN_EGG = REGISTRY.register("tori_spawn_egg",
			() -> new ForgeSpawnEggItem(UndertaleModEntities.TORI, -6750055, -1, new Item.Properties()));
	public static final RegistryObject<Item> STUP = block(UndertaleModBlocks.STUP);
	public static final RegistryObject<Item> ZABOR = block(UndertaleModBlocks.ZABOR);
	public static final RegistryObject<Item> ZABORR = block(UndertaleModBlocks.ZABORR);
	public static final RegistryObject<Item> KNIFE = REGISTRY.register("knife", () -> new KnifeItem());
	public static final RegistryObject<Item> SANS_SPAWN_EGG = REGISTRY.register("sans_spawn_egg",
			() -> new ForgeSpawnEggItem(UndertaleModEntities.SANS, -13408513, -1, new Item.Properties()));
	public static final RegistryObject<Item> MUS = REGISTRY.register("mus", () -> new MusItem());
	/**
	 * Both armor entries use a nested Helmet class of their item type.
	 */
	public static final RegistryObject<Item> BINT_HELMET = REGISTRY.register("bint_helmet", () -> new BintItem.Helmet());
	public static final RegistryObject<Item> HAT_HELMET = REGISTRY.register("hat_helmet", () -> new HatItem.Helmet());

	/**
	 * Names the item from block.getId() through m_135815_; block.get() stays inside the supplier
	 * because the block only exists once the block registry has fired, which Forge does before
	 * items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
