/*
 * Declares the mod's block registry in the `undertale` namespace, with one deferred entry per
 * block that pairs a registry path with the block class constructor. The constructors run only
 * when `REGISTRY` has been attached to the mod event bus and the block registry event fires, so
 * calling `get()` on any entry before then finds nothing. `UndertaleModTabs` reads nine of these
 * fifteen entries to fill creative tabs. `FLOWERS`, `UNDERTALE_PORTAL`, `PLANK`, `STUP`, `ZABOR`
 * and `ZABORR` are placed in no tab there.
 */
package net.mcreator.undertale.init;

import net.mcreator.undertale.block.FakespikeBlock;
import net.mcreator.undertale.block.FlowersBlock;
import net.mcreator.undertale.block.LeafBlock;
import net.mcreator.undertale.block.LogBlock;
import net.mcreator.undertale.block.PlankBlock;
import net.mcreator.undertale.block.RuiBlock;
import net.mcreator.undertale.block.Ruinb1Block;
import net.mcreator.undertale.block.RuinbBlock;
import net.mcreator.undertale.block.SaveBlock;
import net.mcreator.undertale.block.SpikeBlock;
import net.mcreator.undertale.block.StupBlock;
import net.mcreator.undertale.block.UndertalePortalBlock;
import net.mcreator.undertale.block.WebBlock;
import net.mcreator.undertale.block.ZaborBlock;
import net.mcreator.undertale.block.ZaborrBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UndertaleModBlocks {
	/**
	 * The second argument is the namespace of every id below, so the first entry becomes
	 * `undertale:ruinb`.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"undertale");

	/**
	 * Each path is the block's permanent id, and renaming one changes which id worlds and commands
	 * refer to. `DeferredRegister` rejects a path that is already registered, so every name here
	 * must be distinct.
	 */
	public static final RegistryObject<Block> RUINB = REGISTRY.register("ruinb", RuinbBlock::new);

	public static final RegistryObject<Block> RUINB_1 = REGISTRY.register("ruinb_1", Ruinb1Block::new);

	public static final RegistryObject<Block> SAVE = REGISTRY.register("save", SaveBlock::new);

	public static final RegistryObject<Block> LEAF = REGISTRY.register("leaf", LeafBlock::new);

	public static final RegistryObject<Block> FLOWERS = REGISTRY.register("flowers", FlowersBlock::new);

	public static final RegistryObject<Block> SPIKE = REGISTRY.register("spike", SpikeBlock::new);

	public static final RegistryObject<Block> FAKESPIKE = REGISTRY.register("fakespike", FakespikeBlock::new);

	public static final RegistryObject<Block> RUI = REGISTRY.register("rui", RuiBlock::new);

	public static final RegistryObject<Block> UNDERTALE_PORTAL = REGISTRY.register("undertale_portal", UndertalePortalBlock::new);

	public static final RegistryObject<Block> LOG = REGISTRY.register("log", LogBlock::new);

	public static final RegistryObject<Block> PLANK = REGISTRY.register("plank", PlankBlock::new);

	public static final RegistryObject<Block> WEB = REGISTRY.register("web", WebBlock::new);

	public static final RegistryObject<Block> STUP = REGISTRY.register("stup", StupBlock::new);

	public static final RegistryObject<Block> ZABOR = REGISTRY.register("zabor", ZaborBlock::new);

	/**
	 * `ZABOR` and `ZABORR` are separate blocks with separate classes, not aliases of one block.
	 */
	public static final RegistryObject<Block> ZABORR = REGISTRY.register("zaborr", ZaborrBlock::new);

}
