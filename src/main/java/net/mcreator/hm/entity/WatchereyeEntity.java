/*
 * An AbstractArrow projectile that also acts as an ItemSupplier offering a HIVE_ASSIMILATED_SKIN
 * stack. Its type always comes from HmiModEntities.WATCHEREYE.
 */
package net.mcreator.hm.entity;

import net.mcreator.hm.init.HmiModEntities;
import net.mcreator.hm.init.HmiModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WatchereyeEntity extends AbstractArrow implements ItemSupplier {
	public WatchereyeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HmiModEntities.WATCHEREYE.get(), world);
	}

	public WatchereyeEntity(EntityType<? extends WatchereyeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Each call builds a new stack, and the HmiModItems entry has to be registered by then.
		return new ItemStack(HmiModItems.HIVE_ASSIMILATED_SKIN.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the shared ItemStack.f_41583_ constant, not a new stack.
		return ItemStack.f_41583_;
	}
}
