/*
 * Registers one plain item under "undertale:realknife" and, on the client, binds its inventory
 * model. The static field is named `block` but holds an Item, which Forge fills from the registry,
 * so registerModels depends on item registration having run first. ItemCustom sets itself up in
 * its constructor, and its three overrides return fixed values (7, 255 and 1.5) whatever stack or
 * block state they are given.
 */
package net.mcreator.undertale;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsundertale.ModElement.Tag
public class MCreatorRealKnife extends Elementsundertale.ModElement {
	@GameRegistry.ObjectHolder("undertale:realknife")
	public static final Item block = null;

	public MCreatorRealKnife(Elementsundertale instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Passes `block` straight through as the Item, unlike the block elements, which convert
		// with Item.func_150898_a first.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("undertale:realknife", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("realknife");
			setRegistryName("realknife");
			func_77637_a(MCreatorUndertale.tab);
		}

		@Override
		public int func_77619_b() {
			// This value is fixed, and so are the two overrides below; none of them reads its
			// arguments.
			return 7;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 255;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1.5F;
		}
	}
}
