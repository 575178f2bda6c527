/*
 * Defines a bow-style ranged item, the projectile it fires, and the client renderer and box model
 * that draw that projectile. initElements queues suppliers for the item and for the entity entry
 * (id ENTITYID, tracker values 64, 1, true); on the client, registerModels binds the item's
 * inventory model and preInit maps EntityArrowCustom to RenderCustom. Firing happens when the
 * player releases the item: RangedItem looks for ammunition of MCreatorGasterBlast.block, spawns
 * an EntityArrowCustom and runs MCreatorGasterBlasterRangedItemUsed. The projectile then calls
 * MCreatorGasterBlasterHitsLivingEntity on hitting a living entity and
 * MCreatorGasterBlasterBulletHitsBlock on a tick where field_70254_i is set.
 */
package net.mcreator.undertale;

import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Random;
import java.util.function.Supplier;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import org.lwjgl.opengl.GL11;

@Elementsundertale.ModElement.Tag
public class MCreatorGasterBlaster extends Elementsundertale.ModElement {
	/**
	 * Filled in by the object holder once the item is registered and null before that, so
	 * registerModels has to run after registration.
	 */
	@GameRegistry.ObjectHolder("undertale:gasterblaster")
	public static final Item block = null;

	public MCreatorGasterBlaster(Elementsundertale instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.items.add((Supplier<Item>) () -> new RangedItem());

		elements.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("undertale", "entitybulletgasterblaster"), ENTITYID).name("entitybulletgasterblaster")
				.tracker(64, 1, true).build());
	}

	/**
	 * Id given to the entity entry in initElements; Forge requires it to differ from this mod's
	 * other entity ids.
	 */
	public static final int ENTITYID = 2;

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("undertale:gasterblaster", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {

		// The factory receives the RenderManager and builds a RenderCustom from it each time it is
		// called.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> new RenderCustom(renderManager));

	}

	/**
	 * Item with field_77777_bU = 1 and func_77656_e(1) that is held like a bow and fires on
	 * release rather than on click.
	 */
	public static class RangedItem extends Item {
		public RangedItem() {
			func_77656_e(1);
			func_77664_n();
			func_77655_b("gasterblaster");
			setRegistryName("gasterblaster");
			field_77777_bU = 1;
			func_77637_a(MCreatorUndertale.tab);
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot equipmentSlot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			if (equipmentSlot == EntityEquipmentSlot.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Ranged item modifier", 100.0, 0));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Ranged item modifier", -2.4, 0));
			}
			return multimap;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			ItemStack stack = null;
			if (!world.field_72995_K && entityLivingBase instanceof EntityPlayerMP) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
				int slotID = -1;
				// Finds the first main-inventory slot whose item and metadata both match a fresh
				// MCreatorGasterBlast stack; slotID stays -1 when there is none.
				for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
					ItemStack istack = entity.field_71071_by.field_70462_a.get(i);
					if (istack != null && istack.func_77973_b() == new ItemStack(MCreatorGasterBlast.block, 1).func_77973_b()
							&& istack.func_77960_j() == new ItemStack(MCreatorGasterBlast.block, 1).func_77960_j()) {
						slotID = i;
						break;
					}
				}
				// Firing needs at least one of three things: field_75098_d on the player's
				// capabilities, an Enchantments.field_185312_x level above 0 on this item, or an
				// ammo slot found above. With none of them the method returns before anything is
				// created.
				if (!entity.field_71075_bZ.field_75098_d && EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) <= 0 && slotID == -1)
					return;
				// The launch call below receives power * 2, which is 200, and the sound's last
				// argument adds power / 2, which is 50.
				float power = 100.0F;
				EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
				entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
				entityarrow.func_174810_b(true);
				entityarrow.func_70243_d(true);
				entityarrow.func_70239_b(100);
				entityarrow.func_70240_a(500);
				entityarrow.func_70015_d(100);
				itemstack.func_77972_a(1, entity);
				// The casts truncate toward zero, so a player at x = -3.7 gives -3, not -4; the
				// sound is placed at these integer coordinates.
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				// The last argument is 1 / (r * 0.5 + 1) + 50, with r from nextFloat in [0, 1), so
				// it falls between about 50.67 and 51; for example, r = 0.5 gives 0.8 + 50 = 50.8.
				world.func_184148_a((EntityPlayer) null, x, y, z,
						(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("undertale:undertale.gasterblaster.sound")),
						SoundCategory.NEUTRAL, 1, 1 / (field_77697_d.nextFloat() * 0.5F + 1.0F) + power / 2);
				// With field_75098_d set, the projectile gets PickupStatus.CREATIVE_ONLY and no
				// ammunition is touched; otherwise one unit of ammo is consumed below.
				if (entity.field_71075_bZ.field_75098_d) {
					entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
				} else {
					// If a fresh ammo stack reports func_77984_f, the found slot's stack goes
					// through func_96631_a(1, ...), and when that returns true its count drops by
					// one and func_77964_b(0) is applied. Otherwise one matching item is taken
					// with the inventory call using -1, 1 and null.
					if (new ItemStack(MCreatorGasterBlast.block, 1).func_77984_f()) {
						stack = entity.field_71071_by.func_70301_a(slotID);
						if (stack.func_96631_a(1, new Random(), entity)) {
							stack.func_190918_g(1);
							stack.func_77964_b(0);
						}
					} else {
						entity.field_71071_by.func_174925_a((new ItemStack(MCreatorGasterBlast.block, 1)).func_77973_b(), -1, 1, null);
					}
				}
				if (!world.field_72995_K) {
					world.func_72838_d(entityarrow);
				}
				// The procedure gets only the shooter, under "entity", and runs after the
				// projectile has been added to the world.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorGasterBlasterRangedItemUsed.executeProcedure($_dependencies);
				return;
			}
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			entity.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// A use time of 72000 ticks is an hour at 20 ticks per second, so in practice use ends
			// when the player lets go.
			return 72000;
		}

	}
	/**
	 * Projectile that keeps the parent's behavior and adds two hooks that pass events to separate
	 * procedures.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		@Override
		protected void func_184548_a(EntityLivingBase entity) {
			super.func_184548_a(entity);
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			MCreatorGasterBlasterHitsLivingEntity.executeProcedure($_dependencies);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			World world = this.field_70170_p;
			Entity entity = this.field_70250_c;
			if (this.field_70254_i) {
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				MCreatorGasterBlasterBulletHitsBlock.executeProcedure($_dependencies);
				this.field_70170_p.func_72900_e(this);
			}
		}
	}
	/**
	 * Draws EntityArrowCustom with a Modelbonebullet and the bonebullet texture; the constructor
	 * sets field_76989_e to 0.1f.
	 */
	public static class RenderCustom extends Render {
		private static final ResourceLocation texture = new ResourceLocation("undertale:textures/bonebullet.png");

		public RenderCustom(RenderManager renderManager) {
			super(renderManager);
			field_76989_e = 0.1f;
		}

		public void render(EntityArrowCustom bullet, double x, double y, double z, float entityYaw, float partialTicks) {
			func_180548_c(bullet);
			GL11.glPushMatrix();
			GL11.glTranslatef((float) x, (float) y, (float) z);
			GL11.glRotatef(entityYaw, 0.0F, 1.0F, 0.0F);
			// Pitch is interpolated between the previous and current values: with field_70127_C =
			// 10, field_70125_A = 20 and partialTicks = 0.5, the angle is (90 - 10) - (10 * 0.5) =
			// 75 degrees about the X axis.
			GL11.glRotatef((90.0F - bullet.field_70127_C) - (bullet.field_70125_A - bullet.field_70127_C) * partialTicks, 1.0F, 0.0F, 0.0F);
			// A new model object is built on every render call; the 0.0625 scale is 1/16, turning
			// model units into blocks.
			Modelbonebullet model = new Modelbonebullet();
			model.func_78088_a(bullet, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0625f);
			GL11.glPopMatrix();
		}

		@Override
		public void func_76986_a(Entity entity, double x, double y, double z, float entityYaw, float partialTicks) {
			render((EntityArrowCustom) entity, x, y, z, entityYaw, partialTicks);
		}

		@Override
		protected ResourceLocation func_110775_a(Entity entity) {
			return texture;
		}
	}
	/**
	 * Box model of the projectile on a 16 by 16 texture, with every box at texture offset 0, 0.
	 */
	public static class Modelbonebullet extends ModelBase {
		private final ModelRenderer bone;

		public Modelbonebullet() {
			field_78090_t = 16;
			field_78089_u = 16;

			// Thirteen boxes hang off one part pivoted at (0, 24, 0); along Z they span -8 to 8, a
			// 16-unit length, and the widest box, 5 by 2 by 12, sits in the middle.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -1.0F, -4.0F, -8.0F, 1, 1, 1, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -2.0F, -4.0F, -7.0F, 3, 1, 1, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -3.0F, -4.0F, -6.0F, 5, 2, 12, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -2.0F, -4.0F, 6.0F, 3, 1, 1, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -1.0F, -4.0F, 7.0F, 1, 1, 1, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -2.0F, -5.0F, -6.0F, 3, 1, 12, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -1.0F, -6.0F, -5.0F, 1, 1, 10, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -1.0F, -5.0F, 6.0F, 1, 1, 1, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -1.0F, -5.0F, -7.0F, 1, 1, 1, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -2.0F, -2.0F, -6.0F, 3, 1, 12, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -1.0F, -3.0F, 6.0F, 1, 1, 1, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -1.0F, -3.0F, -7.0F, 1, 1, 1, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -1.0F, -1.0F, -5.0F, 1, 1, 10, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Renders the single part at the scale passed in, which RenderCustom gives as 0.0625.
			bone.func_78785_a(f5);
		}

		/**
		 * Writes x, y and z straight into the given part's three rotation fields.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		}
	}
}
