/*
 * Registers a block and its inventory item. initElements queues a supplier for BlockCustom and one
 * for an ItemBlock wrapping the static block field, which the object holder fills after block
 * registration; if the item supplier ran earlier, it would wrap null. On the client,
 * registerModels points the item's metadata 0 at the "undertale:headofgaster" inventory model.
 */
package net.mcreator.undertale;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsundertale.ModElement.Tag
public class MCreatorHeadOfGaster extends Elementsundertale.ModElement {
	@GameRegistry.ObjectHolder("undertale:headofgaster")
	public static final Block block = null;

	public MCreatorHeadOfGaster(Elementsundertale instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		elements.blocks.add((Supplier<Block>) () -> new BlockCustom());

		elements.items.add((Supplier<Item>) () -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("undertale:headofgaster", "inventory"));
	}

	/**
	 * Uses Material.field_151580_n, requires a pickaxe of harvest level 1, and passes 1F, 10F, 0F
	 * and 255 to its four property setters; the registry and translation names are both
	 * "headofgaster".
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151580_n);

			setRegistryName("headofgaster");
			func_149663_c("headofgaster");
			func_149672_a(SoundType.field_185854_g);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);

			func_149647_a(MCreatorUndertale.tab);
		}
	}
}
