/*
 * Defines a player-hunting monster that fights in melee, with fixed attribute values from
 * createAttributes.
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

public class Comingleviathan8Entity extends Monster {
	public Comingleviathan8Entity(PlayMessages.SpawnEntity packet, Level world) {
		// Delegates without reading the packet; COMINGLEVIATHAN_8 must be registered so get() can
		// supply the type.
		this(HmiModEntities.COMINGLEVIATHAN_8.get(), world);
	}

	public Comingleviathan8Entity(EntityType<Comingleviathan8Entity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The melee goal moves at 1.2 times speed and does not keep after a hidden target; the
		// target goal needs a player in sight.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Extends the Monster.m_33035_ base with f_22279_ 0.3, f_22276_ 20 and f_22281_ 3 and
		// returns it without building.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22281_, 3);
	}
}
