/*
 * An AbstractArrow projectile whose type always comes from HmiModEntities.POTION_1, even when it
 * is built from a spawn packet.
 */
package net.mcreator.hm.entity;

import net.mcreator.hm.init.HmiModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Potion1Entity extends AbstractArrow {
	public Potion1Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(HmiModEntities.POTION_1.get(), world);
	}

	public Potion1Entity(EntityType<? extends Potion1Entity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the shared ItemStack.f_41583_ constant instead of creating a stack.
		return ItemStack.f_41583_;
	}
}
