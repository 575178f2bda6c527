/*
 * Registers a block and its matching ItemBlock with the mod's element lists, and on the client
 * binds the item's inventory model. initElements queues the block factory first and then an
 * ItemBlock factory that reads the static `block` field, which Forge fills only once the block is
 * registered, so the item factory depends on that order. The nested BlockCustom returns either 15
 * or 0 from two overrides, depending on its `red` flag, and accepts redstone connections from
 * every side.
 */
package net.mcreator.undertale;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsundertale.ModElement.Tag
public class MCreatorMettatonsComputer extends Elementsundertale.ModElement {
	/**
	 * Forge injects this from the registry entry with this name, so it stays null until block
	 * registration has run.
	 */
	@GameRegistry.ObjectHolder("undertale:mettatonscomputer")
	public static final Block block = null;

	public MCreatorMettatonsComputer(Elementsundertale instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The lambda reads `block` when it is invoked rather than when it is queued, so it only
		// works after the block factory above has been registered.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("undertale:mettatonscomputer", "inventory"));
	}
	public static class BlockCustom extends Block {
		/**
		 * The flag belongs to the single block instance, which the game shares across every placed
		 * copy, so all positions see the same value.
		 */
		private boolean red = false;
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("mettatonscomputer");
			func_149663_c("mettatonscomputer");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(MCreatorUndertale.tab);
		}

		@Override
		public int func_180656_a(IBlockState blockstate, IBlockAccess blockAccess, BlockPos pos, EnumFacing side) {
			// Gives 15 while red is true and 0 otherwise; func_176211_b below uses the same rule,
			// so the two answers always agree.
			return red ? 15 : 0;
		}

		@Override
		public int func_176211_b(IBlockState blockstate, IBlockAccess blockAccess, BlockPos pos, EnumFacing side) {
			return red ? 15 : 0;
		}

		@Override
		public MapColor func_180659_g(IBlockState blockState, IBlockAccess worldIn, BlockPos pos) {
			return MapColor.field_151668_h;
		}

		@Override
		public boolean canConnectRedstone(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction) {
			// Returns true for every direction and state, so redstone can connect to this block
			// from any side.
			return true;
		}
	}
}
