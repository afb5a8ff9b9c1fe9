package net.mcreator.peculiarandusefulltreasures;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.peculiarandusefulltreasures.procedures.CornucopiaRightClickedInAirProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.Effect;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;

/**
 * Checks each item's effect by calling its own hooks: a fang hit, one tick of a player wearing
 * armour, and repeated uses of the cornucopia. The cornucopia tests read back the random roll that
 * the procedure stores on the stack and use it to decide what the inventory should hold. They also
 * check that every use wears the stack by one point.
 */
class ItemJobsTest {
	final World world = new World();
	/**
	 * Shared by the tests in one instance; JUnit makes a new instance per test method.
	 */
	final PlayerEntity player = new PlayerEntity(world);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.loadMods();
	}

	@Test
	void basiliskFangPoisonsWhatItHitsAndWears() {
		ItemStack fang = new ItemStack(ModLoadingTest.item("basilisk_fang"));
		LivingEntity target = new LivingEntity(world);
		// The hit hook must return true, give the target the effect, and take one point of damage
		// from the fang.
		assertTrue(fang.func_77973_b().func_77644_a(fang, target, player));
		assertTrue(target.func_70644_a(Effects.field_76436_u));
		assertEquals(1, fang.func_77952_i());
	}

	@Test
	void wornArmourGivesItsEffectOnTick() {
		wear("cape_of_steel_chestplate", EquipmentSlotType.CHEST, Effects.field_76420_g);
		wear("volcanic_belt_leggings", EquipmentSlotType.LEGS, Effects.field_76426_n);
	}

	void wear(String path, EquipmentSlotType slot, Effect effect) {
		// Each piece gets a new wearer, so an effect from the first piece cannot make the second
		// check pass.
		PlayerEntity wearer = new PlayerEntity(world);
		wearer.field_71071_by.field_70460_b.set(slot.func_188454_b(), new ItemStack(ModLoadingTest.item(path)));
		// The effect must be absent before the tick, so the tick is what gives it.
		assertFalse(wearer.func_70644_a(effect));
		wearer.func_70071_h_();
		assertTrue(wearer.func_70644_a(effect));
	}

	@Test
	void cornucopiaGivesOneFoodPerClickAndWears() {
		// The eleven items a click may give; one of them is a block's item form.
		Set<Item> foods = Set.of(Items.field_151015_O, Blocks.field_150423_aK.func_199767_j(), Items.field_151174_bG, Items.field_151172_bF,
				Items.field_185164_cV, Items.field_151127_ba, Items.field_196130_bo, Items.field_151034_e, Items.field_151150_bK, Items.field_151153_ao,
				Items.field_196100_at);
		ItemStack cornucopia = new ItemStack(ModLoadingTest.item("cornucopia"));
		player.func_184611_a(Hand.MAIN_HAND, cornucopia);
		for (int click = 1; click <= 20; click++) {
			// Main inventory slots are emptied before each click, so the count below sees only
			// what this click gave.
			player.field_71071_by.field_70462_a.replaceAll(stack -> ItemStack.field_190927_a);
			cornucopia.func_77973_b().func_77659_a(world, player, Hand.MAIN_HAND);
			// Read from the stack's tag under CornucopiaRandom and required to lie strictly
			// between 0 and 1.
			double roll = cornucopia.func_196082_o().func_74769_h("CornucopiaRandom");
			assertTrue(roll > 0 && roll < 1);
			// Below 0.01 nothing may be given, otherwise exactly one stack. A roll of 0.005
			// expects 0 stacks; a roll of 0.4 expects 1.
			assertEquals(roll < 0.01 ? 0 : 1, player.field_71071_by.field_70462_a.stream().filter(stack -> !stack.func_190926_b()).count());
			// With every slot emptied, the given food is expected in slot 0.
			assertTrue(roll < 0.01 || foods.contains(player.field_71071_by.field_70462_a.get(0).func_77973_b()));
			// Damage rises by one per click whether or not food came, so after click n it equals
			// n.
			assertEquals(click, cornucopia.func_77952_i());
		}
		// Set one below the func_77612_l limit, so the next click's point of wear uses up the
		// stack and leaves it empty.
		cornucopia.func_196085_b(cornucopia.func_77973_b().func_77612_l() - 1);
		cornucopia.func_77973_b().func_77659_a(world, player, Hand.MAIN_HAND);
		assertTrue(cornucopia.func_190926_b());
	}

	@Test
	void cornucopiaWearsWithoutGivingToOtherEntities() {
		ItemStack cornucopia = new ItemStack(ModLoadingTest.item("cornucopia"));
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", new LivingEntity(world));
		dependencies.put("itemstack", cornucopia);
		// The entity is living but not a player. The stack must still take one point of damage.
		CornucopiaRightClickedInAirProcedure.executeProcedure(dependencies);
		assertEquals(1, cornucopia.func_77952_i());
	}
}
