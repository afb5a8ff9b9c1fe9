// Stand-in for Forge's ItemHandlerHelper: puts the stack into the player's inventory (this stand-in drops
// nothing when the inventory is full).
package net.minecraftforge.items;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(PlayerEntity player, ItemStack stack) {
		player.field_71071_by.func_70441_a(stack);
	}
}
