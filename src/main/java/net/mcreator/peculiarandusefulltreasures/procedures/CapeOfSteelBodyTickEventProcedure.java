package net.mcreator.peculiarandusefulltreasures.procedures;

import java.util.Map;

import net.mcreator.peculiarandusefulltreasures.PeculiarAndUsefullTreasuresMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class CapeOfSteelBodyTickEventProcedure {
	/**
	 * Gives the wearer strength; run each tick while the cape is worn, so the short effect is renewed.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// A key that is present but null returns without a warning. Only an absent key is
			// logged.
			if (!dependencies.containsKey("entity"))
				PeculiarAndUsefullTreasuresMod.LOGGER.warn("Failed to load dependency entity for procedure CapeOfSteelBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 20, 1));
	}
}
