/*
 * Applies an effect for 100 ticks at amplifier 1 to the entity under the "entity" key. Entities
 * that are not living are left unchanged.
 */
package net.mcreator.peculiarandusefulltreasures.procedures;

import java.util.Map;

import net.mcreator.peculiarandusefulltreasures.PeculiarAndUsefullTreasuresMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class BasiliskFangLivingEntityIsHitWithToolProcedure {
	/**
	 * Poisons the struck entity, where it is a living entity.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a null value both stop here. Only a missing key logs a warning, as the
		// dependency test checks.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				PeculiarAndUsefullTreasuresMod.LOGGER.warn("Failed to load dependency entity for procedure BasiliskFangLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, 100, 1));
	}
}
