/*
 * Defines a player-hunting melee mob animated through GeckoLib, where the animationprocedure field
 * drives a single animation controller. setAnimation writes that field, and the controller's
 * predicate reads it each time it is evaluated, stopping while the field holds "empty". When
 * m_6518_ runs, the parent's handling happens first and then EyeofthehivegenProcedure is run on
 * this mob.
 */
package net.mcreator.hm.entity;

import net.mcreator.hm.init.HmiModEntities;
import net.mcreator.hm.procedures.EyeofthehivegenProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class EyeofthehiveEntity extends Monster implements GeoEntity {
	/**
	 * One cache per instance, created with this mob as its owner and handed out by
	 * getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * "empty" is the value that means no animation; any other value is played as an animation name
	 * by the controller.
	 */
	private String animationprocedure = "empty";

	public EyeofthehiveEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HmiModEntities.EYEOFTHEHIVE.get(), world);
	}

	public EyeofthehiveEntity(EntityType<EyeofthehiveEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// The parent's result is taken first so the procedure runs after the parent's setup, and
		// that same result is returned unchanged.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		EyeofthehivegenProcedure.execute(this);
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22281_, 3);
	}

	public String getTexture() {
		return "eyeofthehive";
	}

	public void setAnimation(String animation) {
		this.animationprocedure = animation;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// A controller named "procedure" with transition length 4; for example, after
		// setAnimation("attack") the predicate calls setAndContinue with a RawAnimation that plays
		// "attack" once, and after setAnimation("empty") it returns STOP.
		data.add(new AnimationController<>(this, "procedure", 4, event -> this.animationprocedure.equals("empty") ? PlayState.STOP : event.setAndContinue(RawAnimation.begin().thenPlay(this.animationprocedure))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
