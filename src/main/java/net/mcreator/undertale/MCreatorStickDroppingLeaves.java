/*
 * Registers a block and its ItemBlock, binds the inventory model on the client, and replaces the
 * block's drop with a stick. The block is drawn in the translucent render layer, and func_149662_c
 * returns false for every state. Breaking it always yields exactly one MCreatorStick item,
 * whatever the fortune, so the stick element's `block` field must be filled before any of these
 * blocks is broken.
 */
package net.mcreator.undertale;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsundertale.ModElement.Tag
public class MCreatorStickDroppingLeaves extends Elementsundertale.ModElement {
	@GameRegistry.ObjectHolder("undertale:stickdroppingleaves")
	public static final Block block = null;

	public MCreatorStickDroppingLeaves(Elementsundertale instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("undertale:stickdroppingleaves", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151584_j);
			setRegistryName("stickdroppingleaves");
			func_149663_c("stickdroppingleaves");
			func_149672_a(SoundType.field_185850_c);
			// Unlike the brick and computer blocks, this one sets no harvest level, so no tool is
			// required to harvest it.
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(MCreatorUndertale.tab);
		}

		@Override
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.TRANSLUCENT;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// Returns false whatever the state, in line with the see-through render layer above.
			return false;
		}

		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state,
				int fortune) {
			// Adds one stick and nothing else, so the block itself never drops, and fortune,
			// position and state have no effect.
			drops.add(new ItemStack(MCreatorStick.block, 1));
		}
	}
}
