/*
 * Defines a hostile mob and the projectile it fires, registers both entities, adds the mob as a
 * spawn in one biome, and sets up both client renderers. initElements queues the mob under id 3
 * and the projectile under id 4; init then looks up the snowdin biome by name and adds the spawn
 * there. EntityAIAttackRanged fires through the IRangedAttackMob override func_82196_d, which
 * builds an EntityArrowCustom aimed at the target and adds it to the world, where it is drawn as
 * the MCreatorGasterBlast item. A boss bar is refreshed from the mob's health each tick, and
 * func_184178_b and func_184203_c add players to it and remove them.
 */
package net.mcreator.undertale;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsundertale.ModElement.Tag
public class MCreatorSans extends Elementsundertale.ModElement {
	/**
	 * Each entity entry is registered under its own numeric id, so these two must differ from each
	 * other and from the mod's other entity ids.
	 */
	public static final int ENTITYID = 3;
	public static final int ENTITYID_RANGED = 4;
	public MCreatorSans(Elementsundertale instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		// Tracker arguments: a range of 64, updates every tick, and velocity updates sent.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("undertale", "sans"), ENTITYID).name("sans").tracker(64, 1, true)
				.egg(-1, -16750849).build());
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("undertale", "entitybulletsans"), ENTITYID_RANGED).name("entitybulletsans")
				.tracker(64, 1, true).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Biome Array for spawning
		Biome[] spawnBiomes = {(Biome) Biome.field_185377_q
				.func_82594_a(new ResourceLocation("undertale:snowdin"))};
		// Weight 1 with a group size of 1 to 1, so each successful spawn adds a single mob, and
		// only in the biomes listed in spawnBiomes.
		EntityRegistry.addSpawn(EntityCustom.class, 1, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}


	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// The anonymous subclass returns the same texture for every instance; 0.5F is the
			// shadow size.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5F) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("undertale:textures/undertalesans.png");
				}
			};
			// Adds an armour layer so equipped items are drawn; the override replaces the layer's
			// inner models with two ModelBiped instances built at 0.5F and 1F.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped(0.5F);
					this.field_177186_d = new ModelBiped(1F);
				}
			});
			return customRender;
		});
		// The item argument is null because the func_177082_d override supplies the stack that is
		// drawn for each projectile.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball<EntityArrowCustom>(renderManager, null,
						Minecraft.func_71410_x().func_175599_af()) {
					public ItemStack func_177082_d(EntityArrowCustom entity) {
						return new ItemStack(MCreatorGasterBlast.block, 1);
					}
				});
	}
	public static class EntityCustom extends EntityMob implements IRangedAttackMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 200;
			field_70178_ae = false;
			func_94061_f(false);
			func_96094_a("Sans");
			func_174805_g(true);
			// Both EntityAIWander and the EntityAIAttackRanged added last use priority 1; the
			// other movement tasks get 2 to 5.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// This is the only target task, so the mob picks a target only after something hurts
			// it; false means it does not call nearby allies for help.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
			// Moves at 1.25 speed while attacking and fires on a fixed 20-tick interval, about one
			// shot per second, at up to 10 blocks.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10.0f));
			// The item is set in the constructor, so every instance, whether spawned or loaded,
			// starts holding one MCreatorGasterBlaster item.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(MCreatorGasterBlaster.block, 1));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		@Override
		protected Item func_146068_u() {
			// The stack is created only so the item can be read back out; the result is the
			// MCreatorSansBone item.
			return new ItemStack(MCreatorSansBone.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("undertale:megalovannia"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("undertale:Real.Undertale.Hit"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("undertale:Undertale.Hit"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}


		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The three DamageSource constants are checked by identity and rejected before any
			// health change; returning false reports that the hit did not apply, and every other
			// source goes on to the normal damage handling.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70100_b_(EntityPlayer sourceentity) {
			super.func_70100_b_(sourceentity);
			// The procedure takes its inputs through a map keyed by name; here "entity" holds the
			// player that collided, and the call comes after the base collision handling.
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", sourceentity);
			MCreatorSansPlayerCollidesWithThisEntity.executeProcedure(dependencies);
		}

		@Override
		protected void func_110147_ax() {
			// The base attributes have to be registered first; each null check skips an attribute
			// the mob does not have instead of failing.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1000.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10.0);
		}

		@Override
		public void func_184724_a(boolean swingingArms) {
		}

		@Override
		public void func_82196_d(EntityLivingBase target, float flval) {
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			// The shot aims at the target's Y plus func_70047_e(), less 1.1, and the vertical
			// component adds 0.2 per block of horizontal distance to lift the arc; for a target 3
			// blocks east and 4 south the distance is 5, so 1.0 is added.
			double d0 = target.field_70163_u + target.func_70047_e() - 1.1D;
			double d1 = target.field_70165_t - this.field_70165_t;
			double d3 = target.field_70161_v - this.field_70161_v;
			entityarrow.func_70186_c(d1, d0 - entityarrow.field_70163_u + MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.20000000298023224D, d3, 1.6F,
					12.0F);
			this.field_70170_p.func_72838_d(entityarrow);
		}

		protected void dropRareDrop(int par1) {
			func_145779_a(new ItemStack(MCreatorSansEnergy.block, 1).func_77973_b(), 1);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * There is one bar per mob, white with a continuous progress overlay, shared by every
		 * player added to it.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(),
				BossInfo.Color.WHITE, BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// The fill is the current-to-maximum health ratio, recomputed each tick; for example,
			// 250 out of 1000 sets the bar to 0.25.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}
	/**
	 * Adds only pass-through constructors, so the projectile keeps the parent's arrow behaviour
	 * but has its own entity id and renderer; the world-only constructor is the one the entity
	 * registry uses to create instances when loading.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World world) {
			super(world);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}
}
