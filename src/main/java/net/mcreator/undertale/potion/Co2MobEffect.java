/*
 * A beneficial mob effect adding no behaviour; the int is given as its colour.
 */
package net.mcreator.undertale.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class Co2MobEffect extends MobEffect {
	public Co2MobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16737793);
	}
}
