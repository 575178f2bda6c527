/*
 * Runs a set of effects on the entity passed in a dependency map, and the static executeProcedure
 * is the entry point, needing both "entity" and "world" keys. A player gets an inventory call made
 * with the item of MCreatorAnnoyingDog.block, a TextComponentString message when
 * world.field_72995_K is false, and a func_82242_a(500) call. Any living entity, player or not,
 * also gets func_70606_j(500F) and six potion effects.
 */
package net.mcreator.undertale;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

@Elementsundertale.ModElement.Tag
public class MCreatorAnnoyingDogRightClickedInAir extends Elementsundertale.ModElement {

	public MCreatorAnnoyingDogRightClickedInAir(Elementsundertale instance) {
		super(instance, 43);
	}

	/**
	 * Both keys are checked before any cast, so a map missing either one prints an error to
	 * standard error and returns with no effect at all; a wrong type under either key would
	 * instead fail at the casts below.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorAnnoyingDogRightClickedInAir!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorAnnoyingDogRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		// Only players reach this step; the item argument comes from a fresh one-count stack of
		// MCreatorAnnoyingDog.block, with -1 and 1 as the two numeric arguments.
		if (entity instanceof EntityPlayer) {
			((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorAnnoyingDog.block, 1).func_77973_b(), -1, 1, null);
		}
		// With world.field_72995_K true the player still gets every other effect, just not this
		// message.
		if (entity instanceof EntityPlayer && !world.field_72995_K) {
			((EntityPlayer) entity).func_146105_b(new TextComponentString("You are blessed by the Annoying Dog"), false);
		}
		if (entity instanceof EntityPlayer) {
			((EntityPlayer) entity).func_82242_a(500);
		}
		// From here on any EntityLivingBase qualifies, so a non-player living entity receives this
		// call and the six effects, while an entity that is not living gets nothing past the
		// checks.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70606_j(500F);
		// Each of the six effects uses duration 2400 and amplifier 100; duration counts game
		// ticks, so 2400 is 120 seconds at the normal 20 ticks per second.
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 2400, 100));
		}
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 2400, 100));
		}
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 2400, 100));
		}
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, 2400, 100));
		}
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188423_x, 2400, 100));
		}
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188425_z, 2400, 100));
		}
	}
}
