/*
 * Handles a hit on a phase-2 hive invader. One random draw may pull the hit entity to the attacker
 * or send it through a quick series of jumps around (x, y, z). Separately, once the entity's
 * m_21223_ value is 72.5 or lower, it is removed and a HIVEINVADERPHASE_3 is spawned at (x, y, z).
 * A task queued one step later finds the nearest phase-3 entity there and sets its m_21153_ to
 * 72.5. For a ServerPlayer, every m_6021_ move is paired with an f_8906_.m_9774_ call that keeps
 * its m_146908_ and m_146909_.
 */
package net.mcreator.hm.procedures;

import java.util.Comparator;

import net.mcreator.hm.HmiMod;
import net.mcreator.hm.entity.Hiveinvaderphase3Entity;
import net.mcreator.hm.init.HmiModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class Hiveinvaderphase2attackedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Draws of 0.25 or below move nothing; only the health check further down still runs.
		double random = Math.random();
		// Math.random() is in [0, 1), so this branch is taken about 20% of the time, and the next
		// one about 55%.
		if (0.25 < random && random <= 0.45) {
			entity.m_6021_((sourceentity.m_20185_()), (sourceentity.m_20186_()), (sourceentity.m_20189_()));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), entity.m_146908_(), entity.m_146909_());
		} else if (0.45 < random) {
			entity.m_6021_((sourceentity.m_20185_()), (sourceentity.m_20186_()), (sourceentity.m_20189_()));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), entity.m_146908_(), entity.m_146909_());
			// x, y and z are the values passed in, not the entity's current place, so each of the
			// four jumps lands in [x, x + 25) by [z, z + 25) at height y. Offsets are never
			// negative; for example, a draw of 0.2 gives x + 5.
			HmiMod.queueServerWork(5, () -> {
				entity.m_6021_((Math.random() * 25 + x), (y), (Math.random() * 25 + z));
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_((Math.random() * 25 + x), y, (Math.random() * 25 + z), entity.m_146908_(), entity.m_146909_());
				HmiMod.queueServerWork(5, () -> {
					entity.m_6021_((Math.random() * 25 + x), (y), (Math.random() * 25 + z));
					if (entity instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_((Math.random() * 25 + x), y, (Math.random() * 25 + z), entity.m_146908_(), entity.m_146909_());
					HmiMod.queueServerWork(5, () -> {
						entity.m_6021_((Math.random() * 25 + x), (y), (Math.random() * 25 + z));
						if (entity instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_((Math.random() * 25 + x), y, (Math.random() * 25 + z), entity.m_146908_(), entity.m_146909_());
						HmiMod.queueServerWork(5, () -> {
							entity.m_6021_((Math.random() * 25 + x), (y), (Math.random() * 25 + z));
							if (entity instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_((Math.random() * 25 + x), y, (Math.random() * 25 + z), entity.m_146908_(), entity.m_146909_());
						});
					});
				});
			});
		}
		// A non-LivingEntity reads as -1 here and so always takes this branch.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 72.5) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = HmiModEntities.HIVEINVADERPHASE_3.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
			// The box is built by m_165882_ around (x, y, z) with 2, 2, 2, and the list is fetched
			// twice, once to test for emptiness and again to sort by m_20275_ distance. If several
			// Hiveinvaderphase3Entity instances are inside, the closest one gets the value, not
			// necessarily the one just spawned. If none is found, nothing changes.
			HmiMod.queueServerWork(1, () -> {
				if (!world.m_6443_(Hiveinvaderphase3Entity.class, AABB.m_165882_(new Vec3(x, y, z), 2, 2, 2), e -> true).isEmpty()) {
					Entity _entity = world.m_6443_(Hiveinvaderphase3Entity.class, AABB.m_165882_(new Vec3(x, y, z), 2, 2, 2), e -> true).stream().sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
						}
					}.compareDistOf(x, y, z)).findFirst().orElse(null);
					// 72.5 matches the threshold that triggered this phase change.
					if (_entity instanceof LivingEntity _entity1)
						_entity1.m_21153_(72.5f);
				}
			});
		}
	}
}
