/*
 * Adds a smelting recipe in the init phase: one MCreatorRuinClayBall item smelts into one
 * MCreatorRuinBrick with 1 experience, reading both static block fields, so they must be populated
 * by then.
 */
package net.mcreator.undertale;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsundertale.ModElement.Tag
public class MCreatorClayBallToRuinBrick extends Elementsundertale.ModElement {

	public MCreatorClayBallToRuinBrick(Elementsundertale instance) {
		super(instance, 21);
	}

	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorRuinClayBall.block, 1), new ItemStack(MCreatorRuinBrick.block, 1), 1f);
	}
}
