// Stand-in for Minecraft's SwordItem: durability from its tier; a hit wears the stack by one.
package net.minecraft.item;

import java.util.Random;

import net.minecraft.entity.LivingEntity;

public class SwordItem extends Item {
	private final float attackDamage;

	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.func_200918_c(tier.func_200926_a()));
		this.attackDamage = attackDamage + tier.func_200929_c();
	}

	public float func_200894_d() {
		return attackDamage;
	}

	/**
	 * Wears even a creative player's stack, unlike Minecraft.
	 */
	@Override
	public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		if (stack.func_96631_a(1, new Random(), null)) {
			stack.func_190918_g(1);
			stack.func_196085_b(0);
		}
		return true;
	}
}
