/*
 * Built like StarvedAggresiveEntity, but as a PathfinderMob bound to STARVED_FRIENDLY, with
 * Mob::m_217057_ as its spawn check instead of the Monster one. The test expects that check to
 * pass at light 15 as well as in the dark, and expects the same five attribute values.
 */
package net.mcreator.thestarvedone.entity;

import net.mcreator.thestarvedone.init.TheStarvedModEntities;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.manager.*;
import software.bernie.geckolib3.util.GeckoLibUtil;

public class StarvedOneEntity extends PathfinderMob implements IAnimatable {
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);

	/**
	 * Ignores the packet and looks the type up in the registry, whose get throws if entities are
	 * not yet registered.
	 */
	public StarvedOneEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheStarvedModEntities.STARVED_FRIENDLY.get(), world);
	}

	public StarvedOneEntity(EntityType<StarvedOneEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(TheStarvedModEntities.STARVED_FRIENDLY.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}

	/**
	 * No controllers are added, so nothing from starved_one.animation.json is played.
	 */
	@Override
	public void registerControllers(AnimationData data) {
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
