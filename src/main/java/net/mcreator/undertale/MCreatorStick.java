/*
 * Registers a melee item and binds its inventory model on the client. As in the knife element,
 * ItemCustom sets itself up in its constructor and returns fixed values from its getters. It also
 * adds two attribute modifiers whenever its modifiers are requested for the main hand. Every other
 * slot gets only the parent's modifiers.
 */
package net.mcreator.undertale;

import com.google.common.collect.Multimap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsundertale.ModElement.Tag
public class MCreatorStick extends Elementsundertale.ModElement {
	@GameRegistry.ObjectHolder("undertale:stick")
	public static final Item block = null;

	public MCreatorStick(Elementsundertale instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("undertale:stick", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("stick");
			setRegistryName("stick");
			func_77637_a(MCreatorUndertale.tab);
		}

		@Override
		public int func_77619_b() {
			// A fixed value, two lower than the knife element's 7.
			return 5;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 255;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1.5F;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot equipmentSlot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			// Only the main hand gets the extra modifiers, so the item changes nothing beyond the
			// defaults when held in the off hand or any other slot.
			if (equipmentSlot == EntityEquipmentSlot.MAINHAND) {
				// Operation 0 adds the amount directly: +4.5 to the first attribute and -2.4 to
				// the second, on top of what the parent map holds. The ids field_111210_e and
				// field_185050_h are fixed values inherited from Item, so each modifier replaces
				// the earlier one rather than stacking on re-equip.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Ranged item modifier", 4.5, 0));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Ranged item modifier", -2.4, 0));
			}
			return multimap;
		}
	}
}
