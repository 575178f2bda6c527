/*
 * Registers a custom biome whose top and filler blocks are replaced and whose decorator counts are
 * mostly zeroed. initElements queues a BiomeGenCustom supplier, and the object holder later fills
 * the static biome field with the registered instance; init does nothing.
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
public class MCreatorHotland extends Elementsundertale.ModElement {

	@GameRegistry.ObjectHolder("undertale:hotland")
	public static final BiomeGenCustom biome = null;

	public MCreatorHotland(Elementsundertale instance) {
		super(instance, 36);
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
			// Built with the name "Hotland" and property values 0.5, 0.1, 0.2 and 2.0; the top
			// block comes from Blocks.field_150424_aL and the filler from Blocks.field_150353_l.
			super(new Biome.BiomeProperties("Hotland").func_185395_b(0.5f).func_185398_c(0.1f).func_185400_d(0.2f).func_185410_a(2.0f));
			setRegistryName("hotland");
			field_76752_A = Blocks.field_150424_aL.func_176223_P();
			field_76753_B = Blocks.field_150353_l.func_176223_P();
			// In the decorator, field_76832_z is 3 and field_76803_B is 10, every other count set
			// here is 0, and field_76808_K is false.
			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 3;
			this.field_76760_I.field_76802_A = 0;
			this.field_76760_I.field_76803_B = 10;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;

			// The four lists inherited from Biome are cleared after the parent constructor has
			// filled them, so the biome starts with all four empty.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();

		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return super.func_150567_a(rand);
		}

	}
}
