/*
 * A neutral mob effect with no behaviour beyond MobEffect's; the int is passed as its colour.
 */
package net.mcreator.undertale.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SpareMobEffect extends MobEffect {
	public SpareMobEffect() {
		super(MobEffectCategory.NEUTRAL, -256);
	}
}
