/*
 * Defines a hostile Monster that, after its inherited goals, gains a melee attack goal and a goal
 * that targets players, and carries a GeckoLib animation cache. Both constructors end in the
 * type-and-level constructor, and createAttributes supplies the base attribute values for the
 * type. Nothing in the class changes how it moves beyond what Monster and these two goals provide.
 */
package net.mcreator.hm.entity;

import net.mcreator.hm.init.HmiModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class HivesquidEntity extends Monster implements GeoEntity {
	/**
	 * Built in the field initializer from this, so it exists before either constructor body runs.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public HivesquidEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Takes the type from HmiModEntities.HIVESQUID rather than from the packet, so every
		// instance built this way has that type.
		this(HmiModEntities.HIVESQUID.get(), world);
	}

	public HivesquidEntity(EntityType<HivesquidEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Inherited goals come first; both added goals pass 1 to m_25352_. 1.2 is the chase speed
	 * modifier, and true makes targeting require line of sight to a player.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	public static void init() {
	}

	/**
	 * Each m_22268_ call sets one attribute on the base Monster builder; the builder is returned
	 * unbuilt for the caller to finish.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22281_, 3);
	}

	/**
	 * Returns one fixed string for every instance: the class name without Entity, in lower case.
	 */
	public String getTexture() {
		return "hivesquid";
	}

	/**
	 * Leaves data untouched, so no animation controllers come from this entity.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	/**
	 * Returns the final field, so every call gives back the same cache.
	 */
	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
