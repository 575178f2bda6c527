/*
 * Defines and registers a custom biome named Waterfall. initElements queues a supplier, so the
 * biome is built only when the elements list is registered. After that, Forge injects it into the
 * static holder. The constructor sets climate properties, surface blocks and decorator values, and
 * empties four inherited spawn lists.
 */
package net.mcreator.undertale;

import java.util.Random;
import java.util.function.Supplier;

import net.minecraft.init.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsundertale.ModElement.Tag
public class MCreatorWaterfall extends Elementsundertale.ModElement {
	/**
	 * Null until Forge injects the registered undertale:waterfall biome.
	 */
	@GameRegistry.ObjectHolder("undertale:waterfall")
	public static final BiomeGenCustom biome = null;

	public MCreatorWaterfall(Elementsundertale instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		elements.biomes.add((Supplier<Biome>) () -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {

	}

	static class BiomeGenCustom extends Biome {

		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Waterfall").func_185395_b(1.0F).func_185398_c(0.1F).func_185400_d(0.2F).func_185410_a(0.5F));
			setRegistryName("waterfall");
			// Replaces the top and filler block states with the default states of two Blocks
			// entries.
			this.field_76752_A = Blocks.field_150391_bh.func_176223_P();
			this.field_76753_B = Blocks.field_150358_i.func_176223_P();
			// Sets one decorator flag to true and sets each listed count to zero, except two that
			// are set to 4 and 6.
			this.field_76760_I.field_76808_K = true;
			this.field_76760_I.field_76832_z = 0;
			this.field_76760_I.field_76802_A = 4;
			this.field_76760_I.field_76803_B = 6;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
			// Empties four inherited spawn lists, so none of their entries remain for this biome.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			// Delegates to the superclass choice without changing it.
			return super.func_150567_a(rand);
		}

	}
}
