/*
 * Removes light blocks from a fixed pattern of spots around one position, using a dependency map
 * that holds the world and three coordinates. The single static method first checks the map for
 * its four entries, then unboxes the coordinates to doubles, then runs one read-and-replace step
 * per spot. No state is kept between calls, so each call works only from its map and the world's
 * current blocks.
 */
package net.mcreator.peculiarandusefulltreasures.procedures;

import java.util.Map;

import net.mcreator.peculiarandusefulltreasures.PeculiarAndUsefullTreasuresMod;
import net.mcreator.peculiarandusefulltreasures.block.LightBlockBlock;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/**
 * Clears light blocks at fixed offsets around a destroyed block. Only blocks that are exactly
 * LightBlockBlock.block are replaced with air, and any other block at those spots is left alone.
 * The positions are distance 2 and 4 along each axis, plus the matching diagonals in the XZ, XY
 * and YZ planes, 36 spots in all.
 */
public class EotOESBlockBlockDestroyedByPlayerProcedure {
	/**
	 * Returns nothing and only reads the map. The keys world, x, y and z must all hold non-null
	 * values, or the method leaves the world untouched.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a key mapped to null both stop the method, but only a missing key logs
		// a warning. For example, a map with x absent logs once and returns, while a map with x
		// present as null returns silently.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				PeculiarAndUsefullTreasuresMod.LOGGER.warn("Failed to load dependency world for procedure EotOESBlockBlockDestroyedByPlayer!");
			return;
		}
		// The checks run in the order world, x, y, z and each returns at once, so at most one
		// warning is logged per call, naming the first entry that is absent.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				PeculiarAndUsefullTreasuresMod.LOGGER.warn("Failed to load dependency x for procedure EotOESBlockBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				PeculiarAndUsefullTreasuresMod.LOGGER.warn("Failed to load dependency y for procedure EotOESBlockBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				PeculiarAndUsefullTreasuresMod.LOGGER.warn("Failed to load dependency z for procedure EotOESBlockBlockDestroyedByPlayer!");
			return;
		}
		// This cast runs only after all four checks pass, so a world value that is not an IWorld
		// fails here with a ClassCastException before any block is read or written.
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer is widened to double and any other value is cast to Double, so a coordinate
		// stored as a Long or a Float fails with a ClassCastException. An Integer 5 becomes 5.0.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Each step builds a position from the double coordinates plus a whole offset, reads the
		// block there, compares it by reference with LightBlockBlock.block, and writes the
		// replacement state with flag 3 to the same position only on a match. BlockPos floors each
		// double, and flooring commutes with adding a whole number, so with x = 10.6 the spot x +
		// 2 lands on column 12, exactly two from column 10.
		if (world.func_180495_p(new BlockPos(x + 2, y, z)).func_177230_c() == LightBlockBlock.block)
			world.func_180501_a(new BlockPos(x + 2, y, z), Blocks.field_150350_a.func_176223_P(), 3);
		if (world.func_180495_p(new BlockPos(x + 4, y, z)).func_177230_c() == LightBlockBlock.block)
			world.func_180501_a(new BlockPos(x + 4, y, z), Blocks.field_150350_a.func_176223_P(), 3);
		if (world.func_180495_p(new BlockPos(x, y + 2, z)).func_177230_c() == LightBlockBlock.block)
			world.func_180501_a(new BlockPos(x, y + 2, z), Blocks.field_150350_a.func_176223_P(), 3);
		if (world.func_180495_p(new BlockPos(x, y + 4, z)).func_177230_c() == LightBlockBlock.block)
			world.func_180501_a(new BlockPos(x, y + 4, z), Blocks.field_150350_a.func_176223_P(), 3);
		if (world.func_180495_p(new BlockPos(x, y, z + 2)).func_177230_c() == LightBlockBlock.block)
			world.func_180501_a(new BlockPos(x, y, z + 2), Blocks.field_150350_a.func_176223_P(), 3);
		if (world.func_180495_p(new BlockPos(x, y, z + 4)).func_177230_c() == LightBlockBlock.block)
			world.func_180501_a(new BlockPos(x, y, z + 4), Blocks.field_150350_a.func_176223_P(), 3);
		// The negative-axis steps mirror the six above, giving 12 axis spots: 2 and 4 away in both
		// directions along x, y and z.
		if (world.func_180495_p(new BlockPos(x - 2, y, z)).func_177230_c() == LightBlockBlock.block)
			world.func_180501_a(new BlockPos(x - 2, y, z), Blocks.field_150350_a.func_176223_P(), 3);
		if (world.func_180495_p(new BlockPos(x - 4, y, z)).func_177230_c() == LightBlockBlock.block)
			world.func_180501_a(new BlockPos(x - 4, y, z), Blocks.field_150350_a.func_176223_P(), 3);
		if (world.func_180495_p(new BlockPos(x, y - 2, z)).func_177230_c() == LightBlockBlock.block)
			world.func_180501_a(new BlockPos(x, y - 2, z), Blocks.field_150350_a.func_176223_P(), 3);
		if (world.func_180495_p(new BlockPos(x, y - 4, z)).func_177230_c() == LightBlockBlock.block)
			world.func_180501_a(new BlockPos(x, y - 4, z), Blocks.field_150350_a.func_176223_P(), 3);
		if (world.func_180495_p(new BlockPos(x, y, z - 2)).func_177230_c() == LightBlockBlock.block)
			world.func_180501_a(new BlockPos(x, y, z - 2), Blocks.field_150350_a.func_176223_P(), 3);
		if (world.func_180495_p(new BlockPos(x, y, z - 4)).func_177230_c() == LightBlockBlock.block)
			world.func_180501_a(new BlockPos(x, y, z - 4), Blocks.field_150350_a.func_176223_P(), 3);
		// The XZ diagonals keep y fixed and move x and z by the same amount in all four sign
		// combinations, at 2 and again at 4, for 8 spots. From (0, 64, 0) they reach, for example,
		// (2, 64, -2) and (-4, 64, 4).
		if (world.func_180495_p(new BlockPos(x + 2, y, z + 2)).func_177230_c() == LightBlockBlock.block)
			world.func_180501_a(new BlockPos(x + 2, y, z + 2), Blocks.field_150350_a.func_176223_P(), 3);
		if (world.func_180495_p(new BlockPos(x + 2, y, z - 2)).func_177230_c() == LightBlockBlock.block)
			world.func_180501_a(new BlockPos(x + 2, y, z - 2), Blocks.field_150350_a.func_176223_P(), 3);
		if (world.func_180495_p(new BlockPos(x - 2, y, z + 2)).func_177230_c() == LightBlockBlock.block)
			world.func_180501_a(new BlockPos(x - 2, y, z + 2), Blocks.field_150350_a.func_176223_P(), 3);
		if (world.func_180495_p(new BlockPos(x - 2, y, z - 2)).func_177230_c() == LightBlockBlock.block)
			world.func_180501_a(new BlockPos(x - 2, y, z - 2), Blocks.field_150350_a.func_176223_P(), 3);
		if (world.func_180495_p(new BlockPos(x + 4, y, z + 4)).func_177230_c() == LightBlockBlock.block)
			world.func_180501_a(new BlockPos(x + 4, y, z + 4), Blocks.field_150350_a.func_176223_P(), 3);
		if (world.func_180495_p(new BlockPos(x + 4, y, z - 4)).func_177230_c() == LightBlockBlock.block)
			world.func_180501_a(new BlockPos(x + 4, y, z - 4), Blocks.field_150350_a.func_176223_P(), 3);
		if (world.func_180495_p(new BlockPos(x - 4, y, z + 4)).func_177230_c() == LightBlockBlock.block)
			world.func_180501_a(new BlockPos(x - 4, y, z + 4), Blocks.field_150350_a.func_176223_P(), 3);
		if (world.func_180495_p(new BlockPos(x - 4, y, z - 4)).func_177230_c() == LightBlockBlock.block)
			world.func_180501_a(new BlockPos(x - 4, y, z - 4), Blocks.field_150350_a.func_176223_P(), 3);
		// The XY diagonals keep z fixed and pair the x and y offsets in the same way, for 8 spots,
		// listed with each distance-2 spot next to its distance-4 partner.
		if (world.func_180495_p(new BlockPos(x + 2, y + 2, z)).func_177230_c() == LightBlockBlock.block)
			world.func_180501_a(new BlockPos(x + 2, y + 2, z), Blocks.field_150350_a.func_176223_P(), 3);
		if (world.func_180495_p(new BlockPos(x + 4, y + 4, z)).func_177230_c() == LightBlockBlock.block)
			world.func_180501_a(new BlockPos(x + 4, y + 4, z), Blocks.field_150350_a.func_176223_P(), 3);
		if (world.func_180495_p(new BlockPos(x - 2, y + 2, z)).func_177230_c() == LightBlockBlock.block)
			world.func_180501_a(new BlockPos(x - 2, y + 2, z), Blocks.field_150350_a.func_176223_P(), 3);
		if (world.func_180495_p(new BlockPos(x - 4, y + 4, z)).func_177230_c() == LightBlockBlock.block)
			world.func_180501_a(new BlockPos(x - 4, y + 4, z), Blocks.field_150350_a.func_176223_P(), 3);
		if (world.func_180495_p(new BlockPos(x + 2, y - 2, z)).func_177230_c() == LightBlockBlock.block)
			world.func_180501_a(new BlockPos(x + 2, y - 2, z), Blocks.field_150350_a.func_176223_P(), 3);
		if (world.func_180495_p(new BlockPos(x + 4, y - 4, z)).func_177230_c() == LightBlockBlock.block)
			world.func_180501_a(new BlockPos(x + 4, y - 4, z), Blocks.field_150350_a.func_176223_P(), 3);
		if (world.func_180495_p(new BlockPos(x - 2, y - 2, z)).func_177230_c() == LightBlockBlock.block)
			world.func_180501_a(new BlockPos(x - 2, y - 2, z), Blocks.field_150350_a.func_176223_P(), 3);
		if (world.func_180495_p(new BlockPos(x - 4, y - 4, z)).func_177230_c() == LightBlockBlock.block)
			world.func_180501_a(new BlockPos(x - 4, y - 4, z), Blocks.field_150350_a.func_176223_P(), 3);
		// The YZ diagonals keep x fixed and add 8 more spots. No spot lies at a mixed distance
		// such as (2, 0, 4), and the centre position itself is never checked.
		if (world.func_180495_p(new BlockPos(x, y + 2, z + 2)).func_177230_c() == LightBlockBlock.block)
			world.func_180501_a(new BlockPos(x, y + 2, z + 2), Blocks.field_150350_a.func_176223_P(), 3);
		if (world.func_180495_p(new BlockPos(x, y + 4, z + 4)).func_177230_c() == LightBlockBlock.block)
			world.func_180501_a(new BlockPos(x, y + 4, z + 4), Blocks.field_150350_a.func_176223_P(), 3);
		if (world.func_180495_p(new BlockPos(x, y - 2, z + 2)).func_177230_c() == LightBlockBlock.block)
			world.func_180501_a(new BlockPos(x, y - 2, z + 2), Blocks.field_150350_a.func_176223_P(), 3);
		if (world.func_180495_p(new BlockPos(x, y - 4, z + 4)).func_177230_c() == LightBlockBlock.block)
			world.func_180501_a(new BlockPos(x, y - 4, z + 4), Blocks.field_150350_a.func_176223_P(), 3);
		if (world.func_180495_p(new BlockPos(x, y + 2, z - 2)).func_177230_c() == LightBlockBlock.block)
			world.func_180501_a(new BlockPos(x, y + 2, z - 2), Blocks.field_150350_a.func_176223_P(), 3);
		if (world.func_180495_p(new BlockPos(x, y + 4, z - 4)).func_177230_c() == LightBlockBlock.block)
			world.func_180501_a(new BlockPos(x, y + 4, z - 4), Blocks.field_150350_a.func_176223_P(), 3);
		// The world is read 36 times per call even when nothing matches, and a write happens only
		// where that spot's own read found a match.
		if (world.func_180495_p(new BlockPos(x, y - 2, z - 2)).func_177230_c() == LightBlockBlock.block)
			world.func_180501_a(new BlockPos(x, y - 2, z - 2), Blocks.field_150350_a.func_176223_P(), 3);
		// Each spot is read right before it is written, and no two spots coincide. The order of
		// these 36 steps therefore does not change the result.
		if (world.func_180495_p(new BlockPos(x, y - 4, z - 4)).func_177230_c() == LightBlockBlock.block)
			world.func_180501_a(new BlockPos(x, y - 4, z - 4), Blocks.field_150350_a.func_176223_P(), 3);
	}
}
