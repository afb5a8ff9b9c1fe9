/*
 * Checks how the procedures react to incomplete dependency maps and captures their warnings
 * through the log helper. Each entity procedure is run three ways: with no entity key, with a null
 * entity, and with an entity plus an extra key.
 */
package net.mcreator.peculiarandusefulltreasures;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import org.junit.jupiter.api.Test;

import net.mcreator.peculiarandusefulltreasures.procedures.*;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;

class ProcedureDependenciesTest {
	/**
	 * Builds a map from alternating key and value arguments. HashMap is used because Map.of
	 * rejects null values, which the null-entity case needs. An odd argument count throws
	 * ArrayIndexOutOfBoundsException.
	 */
	static Map<String, Object> map(Object... entries) {
		Map<String, Object> map = new HashMap<>();
		for (int i = 0; i < entries.length; i += 2)
			map.put((String) entries[i], entries[i + 1]);
		return map;
	}

	@Test
	void entityProceduresWarnOfAMissingEntityAndSkipTheRest() {
		Map<String, Consumer<Map<String, Object>>> procedures = Map.of("BasiliskFangLivingEntityIsHitWithTool",
				BasiliskFangLivingEntityIsHitWithToolProcedure::executeProcedure, "CapeOfSteelBodyTickEvent", CapeOfSteelBodyTickEventProcedure::executeProcedure,
				"VolcanicBeltLeggingsTickEvent", VolcanicBeltLeggingsTickEventProcedure::executeProcedure);
		procedures.forEach((name, procedure) -> {
			// With the key absent, exactly one warning is logged, naming the procedure.
			assertEquals(List.of("Failed to load dependency entity for procedure " + name + "!"), Warnings.of(() -> procedure.accept(map())));
			// A key present with a null value stops the procedure without any warning.
			assertEquals(List.of(), Warnings.of(() -> procedure.accept(map("entity", null))));
			// A plain Entity that is not living, plus an unknown key, must pass without an
			// exception.
			assertDoesNotThrow(() -> procedure.accept(map("entity", new Entity(new World()), "other", "left alone")));
		});
	}

	@Test
	void eotOESProceduresWarnOfAMissingCoordinate() {
		World world = new World();
		// Only z is missing, and only one warning naming z is expected.
		assertEquals(List.of("Failed to load dependency z for procedure EotOESBlockBlockAdded!"),
				Warnings.of(() -> EotOESBlockBlockAddedProcedure.executeProcedure(map("world", world, "x", 0, "y", 0))));
		// With world missing, the single warning names world even though x, y and z are all given.
		assertEquals(List.of("Failed to load dependency world for procedure EotOESBlockBlockDestroyedByPlayer!"),
				Warnings.of(() -> EotOESBlockBlockDestroyedByPlayerProcedure.executeProcedure(map("x", 0, "y", 0, "z", 0))));
	}
}
