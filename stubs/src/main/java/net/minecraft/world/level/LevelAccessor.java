// Stand-in for Minecraft 1.20.1: only what this project's code and host call.
package net.minecraft.world.level;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

/**
 * In Minecraft several of these methods come from the reader, writer and entity-getter interfaces
 * that LevelAccessor extends. Here they are declared directly.
 */
public interface LevelAccessor extends BlockGetter {
	boolean m_5776_();

	long m_8044_();

	RandomSource m_213780_();

	RegistryAccess m_9598_();

	MinecraftServer m_7654_();

	<T extends Entity> List<T> m_6443_(Class<T> type, AABB area, Predicate<? super T> filter);

	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	boolean m_46961_(BlockPos pos, boolean drop);
}
