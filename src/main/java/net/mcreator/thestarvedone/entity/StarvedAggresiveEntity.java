/*
 * A GeckoLib-animatable Monster with two constructors, one for the registered type and one for a
 * client spawn packet, plus a static init that registers its spawn placement and a builder of its
 * base attributes. Init reads STARVED_AGGRESIVE, so it works only after entity registration.
 */
package net.mcreator.thestarvedone.entity;

import net.mcreator.thestarvedone.init.TheStarvedModEntities;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.manager.*;
import software.bernie.geckolib3.util.GeckoLibUtil;

public class StarvedAggresiveEntity extends Monster implements IAnimatable {
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);

	public StarvedAggresiveEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheStarvedModEntities.STARVED_AGGRESIVE.get(), world);
	}

	public StarvedAggresiveEntity(EntityType<StarvedAggresiveEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Spawns on the ground at the highest motion-blocking non-leaf block, and only where
		// Monster::m_219013_ agrees; the test expects that check to pass at light 0 and fail at
		// light 15.
		SpawnPlacements.m_21754_(TheStarvedModEntities.STARVED_AGGRESIVE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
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
	 * Empty, so GeckoLib gets no controller and plays no animation for this mob.
	 */
	@Override
	public void registerControllers(AnimationData data) {
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
