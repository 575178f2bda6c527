/*
 * Registers a single-stack item named toyknife and binds its inventory model on the client.
 * initElements queues a supplier that builds ItemCustom when the element list is registered. Forge
 * then fills the static holder, and registerModels reads it, so model binding has to run after
 * item registration.
 */
package net.mcreator.undertale;

import java.util.function.Supplier;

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
public class MCreatorToyKnife extends Elementsundertale.ModElement {
	/**
	 * Stays null until Forge injects the registered undertale:toyknife item, so reading it before
	 * registration gives null.
	 */
	@GameRegistry.ObjectHolder("undertale:toyknife")
	public static final Item block = null;

	public MCreatorToyKnife(Elementsundertale instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// A supplier is added instead of an instance, so the item is built only when the list is
		// processed.
		elements.items.add((Supplier<Item>) () -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("undertale:toyknife", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			func_77656_e(0);
			// Limits each stack to one item.
			field_77777_bU = 1;
			func_77655_b("toyknife");
			setRegistryName("toyknife");
			func_77637_a(MCreatorUndertale.tab);
		}

		/**
		 * This method and the two below return fixed constants and ignore their stack and
		 * block-state arguments.
		 */
		public int func_77619_b() {
			return 7;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 10;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1.5F;
		}
	}
}
