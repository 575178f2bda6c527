/*
 * Registers a brick block and its ItemBlock, binds the inventory model on the client, and replaces
 * what the block drops. As in the other block elements, the ItemBlock factory reads the injected
 * static `block`, so the block factory queued before it must already be registered. When the block
 * is broken, BlockCustom ignores fortune, state and position and drops four items from the
 * MCreatorRuinBrick element instead of itself.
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
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsundertale.ModElement.Tag
public class MCreatorRuinBricks extends Elementsundertale.ModElement {
	@GameRegistry.ObjectHolder("undertale:ruinbricks")
	public static final Block block = null;

	public MCreatorRuinBricks(Elementsundertale instance) {
		super(instance, 3);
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
				new ModelResourceLocation("undertale:ruinbricks", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("ruinbricks");
			func_149663_c("ruinbricks");
			func_149672_a(SoundType.field_185851_d);
			// Forge rule: only a pickaxe of harvest level 1 or higher can harvest this block.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(MCreatorUndertale.tab);
		}

		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state,
				int fortune) {
			// Always adds exactly one stack of 4, so fortune never raises the count;
			// MCreatorRuinBrick.block has to be filled by registration before any brick is broken.
			drops.add(new ItemStack(MCreatorRuinBrick.block, 4));
		}
	}
}
