/*
 * Defines a pathfinding mob with two animation states. On the client it switches between them
 * every tick according to its velocity. init and createAttributes set spawn rules and attribute
 * values the same way as the other mobs here.
 */
package net.mcreator.undertale.entity;

import net.mcreator.undertale.init.UndertaleModEntities;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class FlowEntity extends PathfinderMob {
	/**
	 * Public so animation code outside the entity can read them; they are written only in the tick
	 * method below.
	 */
	public final AnimationState idleAnimationState = new AnimationState();
	public final AnimationState moveAnimationState = new AnimationState();

	public FlowEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(UndertaleModEntities.FLOW.get(), world);
	}

	public FlowEntity(EntityType<FlowEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * On the client, idleAnimationState runs while Flowey stands still and moveAnimationState while it moves.
	 */
	@Override
	public void m_8119_() {
		// super runs first, so the check sees the velocity as the base tick left it.
		super.m_8119_();
		if (this.m_9236_().m_5776_()) {
			// A result of 0 counts as standing still and starts idle; any result above 1.0E-6
			// counts as moving.
			boolean moving = this.m_20184_().m_165925_() > 1.0E-6;
			// The two calls take opposite flags, so at most one state is asked to run on each
			// tick.
			this.idleAnimationState.m_246184_(!moving, this.f_19797_);
			this.moveAnimationState.m_246184_(moving, this.f_19797_);
		}
	}

	public static void init() {
		SpawnPlacements.m_21754_(UndertaleModEntities.FLOW.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets five attributes on top of Mob.m_21552_ and returns the builder unbuilt, so the
		// caller can still extend it.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
