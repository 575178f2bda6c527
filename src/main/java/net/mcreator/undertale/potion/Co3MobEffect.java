/*
 * A beneficial mob effect with no added behaviour; the int goes in as its colour.
 */
package net.mcreator.undertale.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class Co3MobEffect extends MobEffect {
	public Co3MobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6750055);
	}
}
