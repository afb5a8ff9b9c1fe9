// Stand-in for Minecraft's ItemStack: an item with a count, damage and tag.
package net.minecraft.item;

import java.util.Random;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.IItemProvider;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack(null);
	private final Item item;
	private int count = 1;
	private int damage;
	private CompoundNBT tag;

	public ItemStack(IItemProvider item) {
		this.item = item == null ? null : item.func_199767_j();
	}

	public Item func_77973_b() {
		return item;
	}

	public boolean func_190926_b() {
		return item == null || count <= 0;
	}

	public int func_190916_E() {
		return count;
	}

	public void func_190920_e(int count) {
		this.count = count;
	}

	public void func_190918_g(int amount) {
		count -= amount;
	}

	public int func_77952_i() {
		return damage;
	}

	public void func_196085_b(int damage) {
		this.damage = damage;
	}

	public CompoundNBT func_196082_o() {
		if (tag == null)
			tag = new CompoundNBT();
		return tag;
	}

	/**
	 * Unbreaking and the Unbreakable tag are ignored here, unlike Minecraft, so the full amount is
	 * always added.
	 */
	public boolean func_96631_a(int amount, Random random, ServerPlayerEntity player) {
		if (item.func_77612_l() <= 0)
			return false;
		func_196085_b(damage + amount);
		return damage >= item.func_77612_l();
	}
}
