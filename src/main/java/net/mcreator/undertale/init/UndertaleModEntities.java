/*
 * Declares sixteen entity types in a deferred entity-type register and hooks two mod-bus setup
 * events for ten of them. Each static field hands a configured builder to register, which only
 * finishes it when the registry fires. Later, common setup runs each of the ten types' init on the
 * main thread, and the attribute event attaches an attribute map to each of the same ten. The ten
 * types given init calls are exactly the ten given attributes; the six MISC types appear in
 * neither list.
 */
package net.mcreator.undertale.init;

import net.mcreator.undertale.entity.Bul1Entity;
import net.mcreator.undertale.entity.Bul2Entity;
import net.mcreator.undertale.entity.BulEntity;
import net.mcreator.undertale.entity.CustEntity;
import net.mcreator.undertale.entity.DummyEntity;
import net.mcreator.undertale.entity.FirEntity;
import net.mcreator.undertale.entity.FlowEntity;
import net.mcreator.undertale.entity.FroEntity;
import net.mcreator.undertale.entity.GasterEntity;
import net.mcreator.undertale.entity.LookEntity;
import net.mcreator.undertale.entity.NapEntity;
import net.mcreator.undertale.entity.SansEntity;
import net.mcreator.undertale.entity.TearEntity;
import net.mcreator.undertale.entity.ToriEntity;
import net.mcreator.undertale.entity.VegEntity;
import net.mcreator.undertale.entity.WhiEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UndertaleModEntities {
	/**
	 * Must stay above the entity fields: static initializers run top to bottom, and each field
	 * below calls register, which reads REGISTRY, so declaring it later would leave it null at
	 * that point.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"undertale");
	/**
	 * The six MISC types (BUL, BUL_1, BUL_2, CUST, TEAR, FIR) share one setup: velocity updates
	 * on, tracking range 64, update interval 1 so the server sends their position every tick, and
	 * the same 0.5f pair; the custom client factory lets the client build the entity from the
	 * spawn message with the same constructor.
	 */
	public static final RegistryObject<EntityType<BulEntity>> BUL = register("bul", EntityType.Builder.<BulEntity>m_20704_(BulEntity::new, MobCategory.MISC).setCustomClientFactory(BulEntity::new)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Bul1Entity>> BUL_1 = register("bul_1", EntityType.Builder.<Bul1Entity>m_20704_(Bul1Entity::new, MobCategory.MISC)
			.setCustomClientFactory(Bul1Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Bul2Entity>> BUL_2 = register("bul_2", EntityType.Builder.<Bul2Entity>m_20704_(Bul2Entity::new, MobCategory.MISC)
			.setCustomClientFactory(Bul2Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * GASTER and SANS are the only MONSTER types; like every non-MISC type here they use update
	 * interval 3, so position is sent every third tick rather than every tick.
	 */
	public static final RegistryObject<EntityType<GasterEntity>> GASTER = register("gaster",
			EntityType.Builder.<GasterEntity>m_20704_(GasterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GasterEntity::new).m_20699_(0.6f, 2.8f));
	/**
	 * The CREATURE entries follow the same pattern and differ only in their type and the float
	 * pair passed last.
	 */
	public static final RegistryObject<EntityType<FroEntity>> FRO = register("fro", EntityType.Builder.<FroEntity>m_20704_(FroEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FroEntity::new).m_20699_(0.5f, 1f));
	public static final RegistryObject<EntityType<CustEntity>> CUST = register("cust", EntityType.Builder.<CustEntity>m_20704_(CustEntity::new, MobCategory.MISC).setCustomClientFactory(CustEntity::new)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FlowEntity>> FLOW = register("flow", EntityType.Builder.<FlowEntity>m_20704_(FlowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FlowEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DummyEntity>> DUMMY = register("dummy",
			EntityType.Builder.<DummyEntity>m_20704_(DummyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DummyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WhiEntity>> WHI = register("whi", EntityType.Builder.<WhiEntity>m_20704_(WhiEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WhiEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TearEntity>> TEAR = register("tear", EntityType.Builder.<TearEntity>m_20704_(TearEntity::new, MobCategory.MISC).setCustomClientFactory(TearEntity::new)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<NapEntity>> NAP = register("nap", EntityType.Builder.<NapEntity>m_20704_(NapEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NapEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VegEntity>> VEG = register("veg", EntityType.Builder.<VegEntity>m_20704_(VegEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VegEntity::new).m_20699_(0.4f, 1.1f));
	public static final RegistryObject<EntityType<LookEntity>> LOOK = register("look", EntityType.Builder.<LookEntity>m_20704_(LookEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LookEntity::new).m_20699_(0.6f, 1.4f));
	public static final RegistryObject<EntityType<FirEntity>> FIR = register("fir", EntityType.Builder.<FirEntity>m_20704_(FirEntity::new, MobCategory.MISC).setCustomClientFactory(FirEntity::new)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ToriEntity>> TORI = register("tori", EntityType.Builder.<ToriEntity>m_20704_(ToriEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ToriEntity::new).m_20699_(0.6f, 2.1f));
	public static final RegistryObject<EntityType<SansEntity>> SANS = register("sans", EntityType.Builder.<SansEntity>m_20704_(SansEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SansEntity::new).m_20699_(0.6f, 1.7f));

	/**
	 * The builder is captured by the supplier rather than finished here, so building happens only
	 * when the deferred register fires; the same registryname serves as the registry key and as
	 * the argument to m_20712_.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common-setup handlers of different mods can run in parallel; enqueueWork defers these
		// calls to the main thread after that phase, so the init methods do not run concurrently
		// with other mods' setup.
		event.enqueueWork(() -> {
			GasterEntity.init();
			FroEntity.init();
			FlowEntity.init();
			DummyEntity.init();
			WhiEntity.init();
			NapEntity.init();
			VegEntity.init();
			LookEntity.init();
			ToriEntity.init();
			SansEntity.init();
		});
	}

	/**
	 * Runs after entity types are registered, so each get() resolves here even though it would
	 * fail if called from a static field; a living type left out of this event has no default
	 * attribute map to spawn with.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each builder returned by createAttributes is finished with m_22265_ before being stored
		// against its type.
		event.put(GASTER.get(), GasterEntity.createAttributes().m_22265_());
		event.put(FRO.get(), FroEntity.createAttributes().m_22265_());
		event.put(FLOW.get(), FlowEntity.createAttributes().m_22265_());
		event.put(DUMMY.get(), DummyEntity.createAttributes().m_22265_());
		event.put(WHI.get(), WhiEntity.createAttributes().m_22265_());
		event.put(NAP.get(), NapEntity.createAttributes().m_22265_());
		event.put(VEG.get(), VegEntity.createAttributes().m_22265_());
		event.put(LOOK.get(), LookEntity.createAttributes().m_22265_());
		event.put(TORI.get(), ToriEntity.createAttributes().m_22265_());
		event.put(SANS.get(), SansEntity.createAttributes().m_22265_());
	}
}
