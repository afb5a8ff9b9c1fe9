/*
 * Checks the EotOES block from outside. Placing it must fill the space around it with light blocks
 * while keeping a block already there, and a player's removal must clear them again. The helper
 * counts light blocks in the 9 by 9 by 9 cube around a point, so lights more than four blocks away
 * on any axis are not counted.
 */
package net.mcreator.peculiarandusefulltreasures;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.peculiarandusefulltreasures.block.EotOESBlockBlock;
import net.mcreator.peculiarandusefulltreasures.block.LightBlockBlock;
import net.mcreator.peculiarandusefulltreasures.procedures.EotOESBlockBlockAddedProcedure;
import net.mcreator.peculiarandusefulltreasures.procedures.EotOESBlockBlockDestroyedByPlayerProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;

class EotOESBlockTest {
	/**
	 * JUnit builds a new test instance for each method, so each test starts with an empty world.
	 */
	final World world = new World();

	@BeforeAll
	static void load() throws Exception {
		// Loading must run before any object holder below is read; otherwise the holders are still
		// null.
		ModLoader.loadMods();
	}

	int lightBlocksAround(int cx, int cy, int cz) {
		int count = 0;
		for (int x = -4; x <= 4; x++)
			for (int y = -4; y <= 4; y++)
				for (int z = -4; z <= 4; z++)
					if (world.func_180495_p(new BlockPos(cx + x, cy + y, cz + z)).func_177230_c() == LightBlockBlock.block)
						count++;
		return count;
	}

	@Test
	void placingLightsTheAirAroundAndBreakingClearsIt() {
		// The other block sits at offset (0, -4, 4) from pos, inside the counted cube.
		BlockPos pos = new BlockPos(10, 64, -3), occupied = new BlockPos(10, 60, 1);
		Block other = Blocks.field_150423_aK;
		world.func_180501_a(occupied, other.func_176223_P(), 3);
		world.func_180501_a(pos, EotOESBlockBlock.block.func_176223_P(), 3);
		// One fewer than the 36 expected in the other test, where nothing was in the way. The cell
		// held by the other block must stay as it was.
		assertEquals(35, lightBlocksAround(10, 64, -3));
		assertSame(other, world.func_180495_p(occupied).func_177230_c());
		assertEquals(15, LightBlockBlock.block.func_176223_P().func_185906_d());

		// Goes through the override, so the destroy procedure runs after the base removal.
		assertTrue(EotOESBlockBlock.block.removedByPlayer(world.func_180495_p(pos), world, pos, new PlayerEntity(world), true, null));
		assertEquals(0, lightBlocksAround(10, 64, -3));
		assertSame(other, world.func_180495_p(occupied).func_177230_c());
		// The EotOES block's own spot must end up air and not a light block.
		assertSame(Blocks.field_150350_a, world.func_180495_p(pos).func_177230_c());
	}

	@Test
	void proceduresTakeDoubleCoordinates() {
		// Fractional doubles. The counts below are taken around (-1, 64, 2), the floor of each
		// coordinate.
		Map<String, Object> dependencies = Map.of("world", world, "x", -0.5, "y", 64.0, "z", 2.5);
		EotOESBlockBlockAddedProcedure.executeProcedure(dependencies);
		assertEquals(36, lightBlocksAround(-1, 64, 2));
		// A light two blocks east of that centre shows the fill reaches x = 1.
		assertSame(LightBlockBlock.block, world.func_180495_p(new BlockPos(1, 64, 2)).func_177230_c());
		EotOESBlockBlockDestroyedByPlayerProcedure.executeProcedure(dependencies);
		assertEquals(0, lightBlocksAround(-1, 64, 2));
	}
}
