/*
 * Each call makes one Math.random() draw and picks one of three outcomes: at or below 0.25 nothing
 * happens; in the middle band entity is repeatedly passed to m_6021_, with sourceentity moved once
 * at the end; above 0.45 only sourceentity is moved, five times. Each delayed position is x or z
 * plus Math.random() * 25, so with x = 100 the target lies in [100, 125), always on the positive
 * side of the call's point. x, y and z are captured when execute runs, so every delayed step
 * scatters around that original point rather than around wherever the entities have since moved.
 */
package net.mcreator.hm.procedures;

import net.mcreator.hm.HmiMod;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class Hiveinvaderphase4attackedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		double random = Math.random();
		// Math.random() is in [0, 1), so this branch runs for values above 0.25 up to 0.45, about
		// one call in five; the next one runs for values above 0.45.
		if (0.25 < random && random <= 0.45) {
			// The first move happens at once and uses sourceentity's coordinates, not the random
			// offsets that every later step uses.
			entity.m_6021_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_());
			// For a ServerPlayer the same move also goes through f_8906_.m_9774_ with the entity's
			// own m_146908_() and m_146909_() values. In the random steps below, this call draws
			// its own offsets, so its target can differ from the m_6021_ target.
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), entity.m_146908_(), entity.m_146909_());
			// Each nested queueServerWork is queued only when its parent runs, so the five
			// scattered steps land 45, 50, 55, 60 and 65 after the call.
			HmiMod.queueServerWork(45, () -> {
				entity.m_6021_((Math.random() * 25) + x, y, (Math.random() * 25) + z);
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_((Math.random() * 25) + x, y, (Math.random() * 25) + z, entity.m_146908_(), entity.m_146909_());
				HmiMod.queueServerWork(5, () -> {
					entity.m_6021_((Math.random() * 25) + x, y, (Math.random() * 25) + z);
					if (entity instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_((Math.random() * 25) + x, y, (Math.random() * 25) + z, entity.m_146908_(), entity.m_146909_());
					HmiMod.queueServerWork(5, () -> {
						entity.m_6021_((Math.random() * 25) + x, y, (Math.random() * 25) + z);
						if (entity instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_((Math.random() * 25) + x, y, (Math.random() * 25) + z, entity.m_146908_(), entity.m_146909_());
						HmiMod.queueServerWork(5, () -> {
							entity.m_6021_((Math.random() * 25) + x, y, (Math.random() * 25) + z);
							if (entity instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_((Math.random() * 25) + x, y, (Math.random() * 25) + z, entity.m_146908_(), entity.m_146909_());
							HmiMod.queueServerWork(5, () -> {
								entity.m_6021_((Math.random() * 25) + x, y, (Math.random() * 25) + z);
								if (entity instanceof ServerPlayer _serverPlayer)
									_serverPlayer.f_8906_.m_9774_((Math.random() * 25) + x, y, (Math.random() * 25) + z, entity.m_146908_(), entity.m_146909_());
								// Only in this last step is sourceentity moved as well, and its
								// second coordinate keeps its current m_20186_() value instead of
								// the captured y.
								sourceentity.m_6021_((Math.random() * 25) + x, (sourceentity.m_20186_()), (Math.random() * 25) + z);
								if (sourceentity instanceof ServerPlayer _serverPlayer)
									_serverPlayer.f_8906_.m_9774_((Math.random() * 25) + x, (sourceentity.m_20186_()), (Math.random() * 25) + z, sourceentity.m_146908_(), sourceentity.m_146909_());
							});
						});
					});
				});
			});
		} else if (0.45 < random) {
			// This branch moves only sourceentity: once now, then at 25, 50, 75 and 100 after the
			// call, each time to a fresh random point around the captured x and z.
			sourceentity.m_6021_((Math.random() * 25) + x, (sourceentity.m_20186_()), (Math.random() * 25) + z);
			if (sourceentity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_((Math.random() * 25) + x, (sourceentity.m_20186_()), (Math.random() * 25) + z, sourceentity.m_146908_(), sourceentity.m_146909_());
			HmiMod.queueServerWork(25, () -> {
				sourceentity.m_6021_((Math.random() * 25) + x, (sourceentity.m_20186_()), (Math.random() * 25) + z);
				if (sourceentity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_((Math.random() * 25) + x, (sourceentity.m_20186_()), (Math.random() * 25) + z, sourceentity.m_146908_(), sourceentity.m_146909_());
				HmiMod.queueServerWork(25, () -> {
					sourceentity.m_6021_((Math.random() * 25) + x, (sourceentity.m_20186_()), (Math.random() * 25) + z);
					if (sourceentity instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_((Math.random() * 25) + x, (sourceentity.m_20186_()), (Math.random() * 25) + z, sourceentity.m_146908_(), sourceentity.m_146909_());
					HmiMod.queueServerWork(25, () -> {
						sourceentity.m_6021_((Math.random() * 25) + x, (sourceentity.m_20186_()), (Math.random() * 25) + z);
						if (sourceentity instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_((Math.random() * 25) + x, (sourceentity.m_20186_()), (Math.random() * 25) + z, sourceentity.m_146908_(), sourceentity.m_146909_());
						HmiMod.queueServerWork(25, () -> {
							sourceentity.m_6021_((Math.random() * 25) + x, (sourceentity.m_20186_()), (Math.random() * 25) + z);
							if (sourceentity instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_((Math.random() * 25) + x, (sourceentity.m_20186_()), (Math.random() * 25) + z, sourceentity.m_146908_(), sourceentity.m_146909_());
						});
					});
				});
			});
		}
	}
}
