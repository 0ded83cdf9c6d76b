/*
 * Clears a flat 5 by 5 square of blocks on layer y, centred on (x, y, z), and skips any block in
 * the hmi:nsh tag. Each of the 25 combinations of x and z offsets from -2 to 2 appears exactly
 * once, as its own test-then-act step. No loop or shared state links the steps, so no position is
 * visited twice. For every block outside the tag, Block.m_49892_ is called with the centre as its
 * position, and then world.m_46961_ is called with false on the block's own position.
 */
package net.mcreator.hm.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

/**
 * Holds only the static execute entry point and keeps no state between calls.
 */
public class Break4x4blockProcedure {
	/**
	 * x, y and z are doubles, and every position adds whole offsets to them before passing the
	 * result to BlockPos.m_274561_; for x = 10.5, y = 64, z = -3 the first step builds from (8.5,
	 * 64, -3).
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double r1 = 0;
		// Each step reads the block state once for the tag test and, on the other branch, reads it
		// again at the same position; a block in hmi:nsh takes this first branch and is left
		// standing. The tag key is created anew from hmi:nsh in every step.
		if ((world.m_8055_(BlockPos.m_274561_(x + -2, y + 0, z + 0))).m_204336_(BlockTags.create(new ResourceLocation("hmi:nsh")))) {
			r1 = Math.random();
		} else {
			// Each step declares its own _pos inside its else block, so the same name is reused in
			// every step without clashing.
			BlockPos _pos = BlockPos.m_274561_(x + -2, y + 0, z + 0);
			// The position passed here is the centre (x, y, z), not _pos, so this call is anchored
			// at the middle of the square for every cleared block, wherever that block sits.
			Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
			// This runs after m_49892_, whose state argument was read from _pos before removal;
			// swapping the two calls would hand it the state left behind by m_46961_.
			world.m_46961_(_pos, false);
		}
		if ((world.m_8055_(BlockPos.m_274561_(x + -2, y + 0, z + 1))).m_204336_(BlockTags.create(new ResourceLocation("hmi:nsh")))) {
			r1 = Math.random();
		} else {
			BlockPos _pos = BlockPos.m_274561_(x + -2, y + 0, z + 1);
			Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
			world.m_46961_(_pos, false);
		}
		if ((world.m_8055_(BlockPos.m_274561_(x + -2, y + 0, z + -1))).m_204336_(BlockTags.create(new ResourceLocation("hmi:nsh")))) {
			r1 = Math.random();
		} else {
			BlockPos _pos = BlockPos.m_274561_(x + -2, y + 0, z + -1);
			Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
			world.m_46961_(_pos, false);
		}
		// The x + 2 column mirrors the x - 2 column above and covers z offsets 0, 1 and -1.
		if ((world.m_8055_(BlockPos.m_274561_(x + 2, y + 0, z + 0))).m_204336_(BlockTags.create(new ResourceLocation("hmi:nsh")))) {
			r1 = Math.random();
		} else {
			BlockPos _pos = BlockPos.m_274561_(x + 2, y + 0, z + 0);
			Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
			world.m_46961_(_pos, false);
		}
		if ((world.m_8055_(BlockPos.m_274561_(x + 2, y + 0, z + 1))).m_204336_(BlockTags.create(new ResourceLocation("hmi:nsh")))) {
			r1 = Math.random();
		} else {
			BlockPos _pos = BlockPos.m_274561_(x + 2, y + 0, z + 1);
			Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
			world.m_46961_(_pos, false);
		}
		if ((world.m_8055_(BlockPos.m_274561_(x + 2, y + 0, z + -1))).m_204336_(BlockTags.create(new ResourceLocation("hmi:nsh")))) {
			r1 = Math.random();
		} else {
			BlockPos _pos = BlockPos.m_274561_(x + 2, y + 0, z + -1);
			Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
			world.m_46961_(_pos, false);
		}
		// Rows z + 2 and z - 2 cover x offsets 1, -1 and 0; the ends of these rows at x = ±2 are
		// left to the corner steps below.
		if ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 2))).m_204336_(BlockTags.create(new ResourceLocation("hmi:nsh")))) {
			r1 = Math.random();
		} else {
			BlockPos _pos = BlockPos.m_274561_(x + 1, y + 0, z + 2);
			Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
			world.m_46961_(_pos, false);
		}
		if ((world.m_8055_(BlockPos.m_274561_(x + -1, y + 0, z + 2))).m_204336_(BlockTags.create(new ResourceLocation("hmi:nsh")))) {
			r1 = Math.random();
		} else {
			BlockPos _pos = BlockPos.m_274561_(x + -1, y + 0, z + 2);
			Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
			world.m_46961_(_pos, false);
		}
		if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 2))).m_204336_(BlockTags.create(new ResourceLocation("hmi:nsh")))) {
			r1 = Math.random();
		} else {
			BlockPos _pos = BlockPos.m_274561_(x + 0, y + 0, z + 2);
			Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
			world.m_46961_(_pos, false);
		}
		if ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + -2))).m_204336_(BlockTags.create(new ResourceLocation("hmi:nsh")))) {
			r1 = Math.random();
		} else {
			BlockPos _pos = BlockPos.m_274561_(x + 1, y + 0, z + -2);
			Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
			world.m_46961_(_pos, false);
		}
		if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + -2))).m_204336_(BlockTags.create(new ResourceLocation("hmi:nsh")))) {
			r1 = Math.random();
		} else {
			BlockPos _pos = BlockPos.m_274561_(x + 0, y + 0, z + -2);
			Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
			world.m_46961_(_pos, false);
		}
		if ((world.m_8055_(BlockPos.m_274561_(x + -1, y + 0, z + -2))).m_204336_(BlockTags.create(new ResourceLocation("hmi:nsh")))) {
			r1 = Math.random();
		} else {
			BlockPos _pos = BlockPos.m_274561_(x + -1, y + 0, z + -2);
			Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
			world.m_46961_(_pos, false);
		}
		// The four corners complete the outer ring of 6 + 6 + 4 = 16 positions; for x = 10, z = -3
		// they are (12, -1), (12, -5), (8, -1) and (8, -5).
		if ((world.m_8055_(BlockPos.m_274561_(x + 2, y + 0, z + 2))).m_204336_(BlockTags.create(new ResourceLocation("hmi:nsh")))) {
			r1 = Math.random();
		} else {
			BlockPos _pos = BlockPos.m_274561_(x + 2, y + 0, z + 2);
			Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
			world.m_46961_(_pos, false);
		}
		if ((world.m_8055_(BlockPos.m_274561_(x + 2, y + 0, z + -2))).m_204336_(BlockTags.create(new ResourceLocation("hmi:nsh")))) {
			r1 = Math.random();
		} else {
			BlockPos _pos = BlockPos.m_274561_(x + 2, y + 0, z + -2);
			Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
			world.m_46961_(_pos, false);
		}
		if ((world.m_8055_(BlockPos.m_274561_(x + -2, y + 0, z + 2))).m_204336_(BlockTags.create(new ResourceLocation("hmi:nsh")))) {
			r1 = Math.random();
		} else {
			BlockPos _pos = BlockPos.m_274561_(x + -2, y + 0, z + 2);
			Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
			world.m_46961_(_pos, false);
		}
		if ((world.m_8055_(BlockPos.m_274561_(x + -2, y + 0, z + -2))).m_204336_(BlockTags.create(new ResourceLocation("hmi:nsh")))) {
			r1 = Math.random();
		} else {
			BlockPos _pos = BlockPos.m_274561_(x + -2, y + 0, z + -2);
			Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
			world.m_46961_(_pos, false);
		}
		// The centre position gets the same treatment as the rest, so the block at the given point
		// is cleared too unless it carries the tag.
		if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 0))).m_204336_(BlockTags.create(new ResourceLocation("hmi:nsh")))) {
			r1 = Math.random();
		} else {
			BlockPos _pos = BlockPos.m_274561_(x + 0, y + 0, z + 0);
			Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
			world.m_46961_(_pos, false);
		}
		// The remaining eight steps cover the inner ring at offsets -1 to 1, which brings the
		// total to 16 + 1 + 8 = 25.
		if ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0))).m_204336_(BlockTags.create(new ResourceLocation("hmi:nsh")))) {
			r1 = Math.random();
		} else {
			BlockPos _pos = BlockPos.m_274561_(x + 1, y + 0, z + 0);
			Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
			world.m_46961_(_pos, false);
		}
		if ((world.m_8055_(BlockPos.m_274561_(x + -1, y + 0, z + 0))).m_204336_(BlockTags.create(new ResourceLocation("hmi:nsh")))) {
			r1 = Math.random();
		} else {
			BlockPos _pos = BlockPos.m_274561_(x + -1, y + 0, z + 0);
			Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
			world.m_46961_(_pos, false);
		}
		if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 1))).m_204336_(BlockTags.create(new ResourceLocation("hmi:nsh")))) {
			r1 = Math.random();
		} else {
			BlockPos _pos = BlockPos.m_274561_(x + 0, y + 0, z + 1);
			Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
			world.m_46961_(_pos, false);
		}
		if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + -1))).m_204336_(BlockTags.create(new ResourceLocation("hmi:nsh")))) {
			r1 = Math.random();
		} else {
			BlockPos _pos = BlockPos.m_274561_(x + 0, y + 0, z + -1);
			Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
			world.m_46961_(_pos, false);
		}
		if ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + -1))).m_204336_(BlockTags.create(new ResourceLocation("hmi:nsh")))) {
			r1 = Math.random();
		} else {
			BlockPos _pos = BlockPos.m_274561_(x + 1, y + 0, z + -1);
			Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
			world.m_46961_(_pos, false);
		}
		if ((world.m_8055_(BlockPos.m_274561_(x + -1, y + 0, z + -1))).m_204336_(BlockTags.create(new ResourceLocation("hmi:nsh")))) {
			r1 = Math.random();
		} else {
			BlockPos _pos = BlockPos.m_274561_(x + -1, y + 0, z + -1);
			Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
			world.m_46961_(_pos, false);
		}
		if ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 1))).m_204336_(BlockTags.create(new ResourceLocation("hmi:nsh")))) {
			r1 = Math.random();
		} else {
			BlockPos _pos = BlockPos.m_274561_(x + 1, y + 0, z + 1);
			Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
			world.m_46961_(_pos, false);
		}
		// This is the last of the 25 steps; the method returns nothing, and its only effects are
		// the per-block calls made in the steps.
		if ((world.m_8055_(BlockPos.m_274561_(x + -1, y + 0, z + 1))).m_204336_(BlockTags.create(new ResourceLocation("hmi:nsh")))) {
			r1 = Math.random();
		} else {
			BlockPos _pos = BlockPos.m_274561_(x + -1, y + 0, z + 1);
			Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
			world.m_46961_(_pos, false);
		}
	}
}
