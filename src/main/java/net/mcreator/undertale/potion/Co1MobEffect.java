/*
 * A beneficial mob effect with no behaviour of its own; the int is passed as its colour.
 */
package net.mcreator.undertale.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class Co1MobEffect extends MobEffect {
	public Co1MobEffect() {
		super(MobEffectCategory.BENEFICIAL, -26368);
	}
}
