/*
 * Handles one use of an item. It rolls a random number, stores it in the stack's tag, and gives
 * the player at most one item, chosen by which band the roll falls in. Whatever the roll, the
 * stack then gets one damage attempt, and when that call returns true one item is removed from the
 * stack. Inputs come from a map keyed "entity" and "itemstack", and a missing or null one stops
 * the call before anything changes.
 */
package net.mcreator.peculiarandusefulltreasures.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.peculiarandusefulltreasures.PeculiarAndUsefullTreasuresMod;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class CornucopiaRightClickedInAirProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that maps to null returns silently, and only an absent key logs a warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				PeculiarAndUsefullTreasuresMod.LOGGER.warn("Failed to load dependency entity for procedure CornucopiaRightClickedInAir!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				PeculiarAndUsefullTreasuresMod.LOGGER.warn("Failed to load dependency itemstack for procedure CornucopiaRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Math.random() yields a value in [0, 1). It is stored under CornucopiaRandom and read
		// back for every test below, so each branch sees the same roll.
		itemstack.func_196082_o().func_74780_a("CornucopiaRandom", Math.random());
		// Thresholds are checked from high to low, so a roll takes the first band it reaches:
		// 0.85, for example, fails >= 0.9 and takes the >= 0.8 branch. Bands are 0.1 wide down to
		// 0.1, then narrower: 0.06–0.1 is 4%, 0.03–0.06 is 3% and 0.01–0.03 is 2%.
		if (itemstack.func_196082_o().func_74769_h("CornucopiaRandom") >= 0.9) {
			if (entity instanceof PlayerEntity) {
				// The 0.1–0.2 band gives this same item, so it comes out for 20% of rolls.
				ItemStack _setstack = new ItemStack(Items.field_151015_O);
				_setstack.func_190920_e(1);
				// ItemHandlerHelper puts the stack in the player's inventory, or drops it near the
				// player if it does not fit. Non-player entities get nothing from any branch.
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
			}
		} else if (itemstack.func_196082_o().func_74769_h("CornucopiaRandom") >= 0.8) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(Blocks.field_150423_aK);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
			}
		} else if (itemstack.func_196082_o().func_74769_h("CornucopiaRandom") >= 0.7) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(Items.field_151174_bG);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
			}
		} else if (itemstack.func_196082_o().func_74769_h("CornucopiaRandom") >= 0.6) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(Items.field_151172_bF);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
			}
		} else if (itemstack.func_196082_o().func_74769_h("CornucopiaRandom") >= 0.5) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(Items.field_185164_cV);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
			}
		} else if (itemstack.func_196082_o().func_74769_h("CornucopiaRandom") >= 0.4) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(Items.field_151127_ba);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
			}
		} else if (itemstack.func_196082_o().func_74769_h("CornucopiaRandom") >= 0.3) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(Items.field_196130_bo);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
			}
		} else if (itemstack.func_196082_o().func_74769_h("CornucopiaRandom") >= 0.2) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(Items.field_151034_e);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
			}
		} else if (itemstack.func_196082_o().func_74769_h("CornucopiaRandom") >= 0.1) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(Items.field_151015_O);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
			}
		} else if (itemstack.func_196082_o().func_74769_h("CornucopiaRandom") >= 0.06) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(Items.field_151150_bK);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
			}
		} else if (itemstack.func_196082_o().func_74769_h("CornucopiaRandom") >= 0.03) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(Items.field_151153_ao);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
			}
		} else if (itemstack.func_196082_o().func_74769_h("CornucopiaRandom") >= 0.01) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(Items.field_196100_at);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
			}
		}
		// This runs for every roll, whether or not the entity is a player. A new Random is created
		// on each call, and the third argument is null.
		if (itemstack.func_96631_a(1, new Random(), null)) {
			itemstack.func_190918_g(1);
			itemstack.func_196085_b(0);
		}
	}
}
