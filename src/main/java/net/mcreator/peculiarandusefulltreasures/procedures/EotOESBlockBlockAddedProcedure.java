/*
 * Fills up to 36 positions around a given point with LightBlockBlock's func_176223_P state,
 * writing each one only if the block read there is Blocks.field_150350_a. The caller passes a map
 * holding a world and x, y, z coordinates, and a missing entry stops the procedure before anything
 * is read or written. Targets lie at distances 2 and 4 along the six axis directions and along the
 * diagonals of the XZ, XY and YZ planes, all relative to the given point, which itself is never
 * touched. Each position is read, tested and written on its own, with the same flag value 3.
 */
package net.mcreator.peculiarandusefulltreasures.procedures;

import java.util.Map;

import net.mcreator.peculiarandusefulltreasures.PeculiarAndUsefullTreasuresMod;
import net.mcreator.peculiarandusefulltreasures.block.LightBlockBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/**
 * Holds no fields; all the work is done by the static method below.
 */
public class EotOESBlockBlockAddedProcedure {
	/**
	 * Expects the keys world, x, y and z. It returns with no effect at the first entry that is
	 * absent or mapped to null.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key and a key mapped to null both stop the procedure here, but only the absent
		// case logs a warning, so a world entry that is present but null returns silently.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				PeculiarAndUsefullTreasuresMod.LOGGER.warn("Failed to load dependency world for procedure EotOESBlockBlockAdded!");
			// Both cases return, so the entries are checked in the order world, x, y, z and at
			// most one warning is logged per call.
			return;
		}
		// The x, y and z entries use the same check as world.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				PeculiarAndUsefullTreasuresMod.LOGGER.warn("Failed to load dependency x for procedure EotOESBlockBlockAdded!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				PeculiarAndUsefullTreasuresMod.LOGGER.warn("Failed to load dependency y for procedure EotOESBlockBlockAdded!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				PeculiarAndUsefullTreasuresMod.LOGGER.warn("Failed to load dependency z for procedure EotOESBlockBlockAdded!");
			return;
		}
		// The cast assumes the value is an IWorld. A value of another type throws
		// ClassCastException instead of being reported like a missing key.
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer is unboxed to int and widened to double, and any other value goes through a
		// double cast. That accepts a Double but throws for types such as Long or Float. For
		// example, Integer 5 becomes 5.0.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Place light blocks into air at fixed offsets of 2 and 4 along axes and diagonals
		{
			// BlockPos floors each double coordinate. The offsets are whole numbers, so flooring
			// after adding gives the same result as adding to the floored value: x = -0.5 gives
			// floor(1.5) = 1, the same as floor(-0.5) + 2.
			BlockPos _bp = new BlockPos(x + 2, y, z);
			BlockState _bs = world.func_180495_p(_bp);
			// Only the block type taken from the state is compared, so the state's properties play
			// no part in the test.
			Block _blk = _bs.func_177230_c();
			// Identity comparison works because each block type is a single shared instance. Any
			// other block, including a LightBlockBlock placed by an earlier call, is left
			// unchanged, so repeated calls at the same point overwrite nothing.
			if (_blk == Blocks.field_150350_a)
				world.func_180501_a(new BlockPos(x + 2, y, z),
						LightBlockBlock.block.func_176223_P(), 3);
		}
		{
			// The position at distance 4 is tested on its own and does not depend on whether the
			// position at distance 2 was filled.
			BlockPos _bp = new BlockPos(x + 4, y, z);
			BlockState _bs = world.func_180495_p(_bp);
			Block _blk = _bs.func_177230_c();
			if (_blk == Blocks.field_150350_a)
				world.func_180501_a(new BlockPos(x + 4, y, z),
						LightBlockBlock.block.func_176223_P(), 3);
		}
		{
			// Y offsets follow the same pattern. No height bound is checked here, so positions
			// near the top or bottom of the world are handed straight to the world calls.
			BlockPos _bp = new BlockPos(x, y + 2, z);
			BlockState _bs = world.func_180495_p(_bp);
			Block _blk = _bs.func_177230_c();
			if (_blk == Blocks.field_150350_a)
				world.func_180501_a(new BlockPos(x, y + 2, z),
						LightBlockBlock.block.func_176223_P(), 3);
		}
		{
			BlockPos _bp = new BlockPos(x, y + 4, z);
			BlockState _bs = world.func_180495_p(_bp);
			Block _blk = _bs.func_177230_c();
			if (_blk == Blocks.field_150350_a)
				world.func_180501_a(new BlockPos(x, y + 4, z),
						LightBlockBlock.block.func_176223_P(), 3);
		}
		{
			BlockPos _bp = new BlockPos(x, y, z + 2);
			BlockState _bs = world.func_180495_p(_bp);
			Block _blk = _bs.func_177230_c();
			if (_blk == Blocks.field_150350_a)
				world.func_180501_a(new BlockPos(x, y, z + 2),
						LightBlockBlock.block.func_176223_P(), 3);
		}
		{
			BlockPos _bp = new BlockPos(x, y, z + 4);
			BlockState _bs = world.func_180495_p(_bp);
			Block _blk = _bs.func_177230_c();
			if (_blk == Blocks.field_150350_a)
				world.func_180501_a(new BlockPos(x, y, z + 4),
						LightBlockBlock.block.func_176223_P(), 3);
		}
		{
			// The negative directions mirror the positive ones, which completes 12 axis positions:
			// plus and minus 2 and 4 on each of X, Y and Z.
			BlockPos _bp = new BlockPos(x - 2, y, z);
			BlockState _bs = world.func_180495_p(_bp);
			Block _blk = _bs.func_177230_c();
			if (_blk == Blocks.field_150350_a)
				world.func_180501_a(new BlockPos(x - 2, y, z),
						LightBlockBlock.block.func_176223_P(), 3);
		}
		{
			BlockPos _bp = new BlockPos(x - 4, y, z);
			BlockState _bs = world.func_180495_p(_bp);
			Block _blk = _bs.func_177230_c();
			if (_blk == Blocks.field_150350_a)
				world.func_180501_a(new BlockPos(x - 4, y, z),
						LightBlockBlock.block.func_176223_P(), 3);
		}
		{
			BlockPos _bp = new BlockPos(x, y - 2, z);
			BlockState _bs = world.func_180495_p(_bp);
			Block _blk = _bs.func_177230_c();
			if (_blk == Blocks.field_150350_a)
				world.func_180501_a(new BlockPos(x, y - 2, z),
						LightBlockBlock.block.func_176223_P(), 3);
		}
		{
			BlockPos _bp = new BlockPos(x, y - 4, z);
			BlockState _bs = world.func_180495_p(_bp);
			Block _blk = _bs.func_177230_c();
			if (_blk == Blocks.field_150350_a)
				world.func_180501_a(new BlockPos(x, y - 4, z),
						LightBlockBlock.block.func_176223_P(), 3);
		}
		{
			BlockPos _bp = new BlockPos(x, y, z - 2);
			BlockState _bs = world.func_180495_p(_bp);
			Block _blk = _bs.func_177230_c();
			if (_blk == Blocks.field_150350_a)
				world.func_180501_a(new BlockPos(x, y, z - 2),
						LightBlockBlock.block.func_176223_P(), 3);
		}
		{
			BlockPos _bp = new BlockPos(x, y, z - 4);
			BlockState _bs = world.func_180495_p(_bp);
			Block _blk = _bs.func_177230_c();
			if (_blk == Blocks.field_150350_a)
				world.func_180501_a(new BlockPos(x, y, z - 4),
						LightBlockBlock.block.func_176223_P(), 3);
		}
		{
			// From here the targets are diagonals in the XZ plane at the point's height, first the
			// four corners at (±2, ±2). For a point at (10, 64, 10), this first corner is (12, 64,
			// 12).
			BlockPos _bp = new BlockPos(x + 2, y, z + 2);
			BlockState _bs = world.func_180495_p(_bp);
			Block _blk = _bs.func_177230_c();
			if (_blk == Blocks.field_150350_a)
				world.func_180501_a(new BlockPos(x + 2, y, z + 2),
						LightBlockBlock.block.func_176223_P(), 3);
		}
		{
			BlockPos _bp = new BlockPos(x + 2, y, z - 2);
			BlockState _bs = world.func_180495_p(_bp);
			Block _blk = _bs.func_177230_c();
			if (_blk == Blocks.field_150350_a)
				world.func_180501_a(new BlockPos(x + 2, y, z - 2),
						LightBlockBlock.block.func_176223_P(), 3);
		}
		{
			BlockPos _bp = new BlockPos(x - 2, y, z + 2);
			BlockState _bs = world.func_180495_p(_bp);
			Block _blk = _bs.func_177230_c();
			if (_blk == Blocks.field_150350_a)
				world.func_180501_a(new BlockPos(x - 2, y, z + 2),
						LightBlockBlock.block.func_176223_P(), 3);
		}
		{
			BlockPos _bp = new BlockPos(x - 2, y, z - 2);
			BlockState _bs = world.func_180495_p(_bp);
			Block _blk = _bs.func_177230_c();
			if (_blk == Blocks.field_150350_a)
				world.func_180501_a(new BlockPos(x - 2, y, z - 2),
						LightBlockBlock.block.func_176223_P(), 3);
		}
		{
			// The corners at distance 4 lie on the same diagonals as those at distance 2. Each
			// horizontal diagonal direction therefore gets two evenly spaced positions, as the
			// axes do.
			BlockPos _bp = new BlockPos(x + 4, y, z + 4);
			BlockState _bs = world.func_180495_p(_bp);
			Block _blk = _bs.func_177230_c();
			if (_blk == Blocks.field_150350_a)
				world.func_180501_a(new BlockPos(x + 4, y, z + 4),
						LightBlockBlock.block.func_176223_P(), 3);
		}
		{
			BlockPos _bp = new BlockPos(x + 4, y, z - 4);
			BlockState _bs = world.func_180495_p(_bp);
			Block _blk = _bs.func_177230_c();
			if (_blk == Blocks.field_150350_a)
				world.func_180501_a(new BlockPos(x + 4, y, z - 4),
						LightBlockBlock.block.func_176223_P(), 3);
		}
		{
			BlockPos _bp = new BlockPos(x - 4, y, z + 4);
			BlockState _bs = world.func_180495_p(_bp);
			Block _blk = _bs.func_177230_c();
			if (_blk == Blocks.field_150350_a)
				world.func_180501_a(new BlockPos(x - 4, y, z + 4),
						LightBlockBlock.block.func_176223_P(), 3);
		}
		{
			BlockPos _bp = new BlockPos(x - 4, y, z - 4);
			BlockState _bs = world.func_180495_p(_bp);
			Block _blk = _bs.func_177230_c();
			if (_blk == Blocks.field_150350_a)
				world.func_180501_a(new BlockPos(x - 4, y, z - 4),
						LightBlockBlock.block.func_176223_P(), 3);
		}
		{
			// These are the diagonals in the XY plane at the point's z. They are listed by
			// direction, distance 2 before 4, in the order (+,+), (+,-), (-,+), (-,-).
			BlockPos _bp = new BlockPos(x + 2, y + 2, z);
			BlockState _bs = world.func_180495_p(_bp);
			Block _blk = _bs.func_177230_c();
			if (_blk == Blocks.field_150350_a)
				world.func_180501_a(new BlockPos(x + 2, y + 2, z),
						LightBlockBlock.block.func_176223_P(), 3);
		}
		{
			BlockPos _bp = new BlockPos(x + 4, y + 4, z);
			BlockState _bs = world.func_180495_p(_bp);
			Block _blk = _bs.func_177230_c();
			if (_blk == Blocks.field_150350_a)
				world.func_180501_a(new BlockPos(x + 4, y + 4, z),
						LightBlockBlock.block.func_176223_P(), 3);
		}
		{
			BlockPos _bp = new BlockPos(x + 2, y - 2, z);
			BlockState _bs = world.func_180495_p(_bp);
			Block _blk = _bs.func_177230_c();
			if (_blk == Blocks.field_150350_a)
				world.func_180501_a(new BlockPos(x + 2, y - 2, z),
						LightBlockBlock.block.func_176223_P(), 3);
		}
		{
			BlockPos _bp = new BlockPos(x + 4, y - 4, z);
			BlockState _bs = world.func_180495_p(_bp);
			Block _blk = _bs.func_177230_c();
			if (_blk == Blocks.field_150350_a)
				world.func_180501_a(new BlockPos(x + 4, y - 4, z),
						LightBlockBlock.block.func_176223_P(), 3);
		}
		{
			// The negative-x diagonals mirror the positive ones. For a point at (10, 64, 10), this
			// gives (8, 66, 10).
			BlockPos _bp = new BlockPos(x - 2, y + 2, z);
			BlockState _bs = world.func_180495_p(_bp);
			Block _blk = _bs.func_177230_c();
			if (_blk == Blocks.field_150350_a)
				world.func_180501_a(new BlockPos(x - 2, y + 2, z),
						LightBlockBlock.block.func_176223_P(), 3);
		}
		{
			BlockPos _bp = new BlockPos(x - 4, y + 4, z);
			BlockState _bs = world.func_180495_p(_bp);
			Block _blk = _bs.func_177230_c();
			if (_blk == Blocks.field_150350_a)
				world.func_180501_a(new BlockPos(x - 4, y + 4, z),
						LightBlockBlock.block.func_176223_P(), 3);
		}
		{
			BlockPos _bp = new BlockPos(x - 2, y - 2, z);
			BlockState _bs = world.func_180495_p(_bp);
			Block _blk = _bs.func_177230_c();
			if (_blk == Blocks.field_150350_a)
				world.func_180501_a(new BlockPos(x - 2, y - 2, z),
						LightBlockBlock.block.func_176223_P(), 3);
		}
		{
			BlockPos _bp = new BlockPos(x - 4, y - 4, z);
			BlockState _bs = world.func_180495_p(_bp);
			Block _blk = _bs.func_177230_c();
			if (_blk == Blocks.field_150350_a)
				world.func_180501_a(new BlockPos(x - 4, y - 4, z),
						LightBlockBlock.block.func_176223_P(), 3);
		}
		{
			// These are the diagonals in the YZ plane at the point's x, with distance 2 before 4
			// in each direction. They add 8 positions, for 36 in total.
			BlockPos _bp = new BlockPos(x, y + 2, z + 2);
			BlockState _bs = world.func_180495_p(_bp);
			Block _blk = _bs.func_177230_c();
			if (_blk == Blocks.field_150350_a)
				world.func_180501_a(new BlockPos(x, y + 2, z + 2),
						LightBlockBlock.block.func_176223_P(), 3);
		}
		{
			BlockPos _bp = new BlockPos(x, y + 4, z + 4);
			BlockState _bs = world.func_180495_p(_bp);
			Block _blk = _bs.func_177230_c();
			if (_blk == Blocks.field_150350_a)
				world.func_180501_a(new BlockPos(x, y + 4, z + 4),
						LightBlockBlock.block.func_176223_P(), 3);
		}
		{
			BlockPos _bp = new BlockPos(x, y - 2, z + 2);
			BlockState _bs = world.func_180495_p(_bp);
			Block _blk = _bs.func_177230_c();
			if (_blk == Blocks.field_150350_a)
				world.func_180501_a(new BlockPos(x, y - 2, z + 2),
						LightBlockBlock.block.func_176223_P(), 3);
		}
		{
			BlockPos _bp = new BlockPos(x, y - 4, z + 4);
			BlockState _bs = world.func_180495_p(_bp);
			Block _blk = _bs.func_177230_c();
			if (_blk == Blocks.field_150350_a)
				world.func_180501_a(new BlockPos(x, y - 4, z + 4),
						LightBlockBlock.block.func_176223_P(), 3);
		}
		{
			BlockPos _bp = new BlockPos(x, y + 2, z - 2);
			BlockState _bs = world.func_180495_p(_bp);
			Block _blk = _bs.func_177230_c();
			if (_blk == Blocks.field_150350_a)
				world.func_180501_a(new BlockPos(x, y + 2, z - 2),
						LightBlockBlock.block.func_176223_P(), 3);
		}
		{
			BlockPos _bp = new BlockPos(x, y + 4, z - 4);
			BlockState _bs = world.func_180495_p(_bp);
			Block _blk = _bs.func_177230_c();
			if (_blk == Blocks.field_150350_a)
				world.func_180501_a(new BlockPos(x, y + 4, z - 4),
						LightBlockBlock.block.func_176223_P(), 3);
		}
		{
			BlockPos _bp = new BlockPos(x, y - 2, z - 2);
			BlockState _bs = world.func_180495_p(_bp);
			Block _blk = _bs.func_177230_c();
			if (_blk == Blocks.field_150350_a)
				world.func_180501_a(new BlockPos(x, y - 2, z - 2),
						LightBlockBlock.block.func_176223_P(), 3);
		}
		{
			// Every target differs from all the others, so the order of these blocks does not
			// change the outcome, and an earlier placement never affects a later check.
			BlockPos _bp = new BlockPos(x, y - 4, z - 4);
			BlockState _bs = world.func_180495_p(_bp);
			Block _blk = _bs.func_177230_c();
			if (_blk == Blocks.field_150350_a)
				world.func_180501_a(new BlockPos(x, y - 4, z - 4),
						LightBlockBlock.block.func_176223_P(), 3);
		}
	}
}
