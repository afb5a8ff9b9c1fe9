// Stand-in for Minecraft's Blocks: the vanilla blocks that the mod names.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class Blocks {
	public static final Block field_150350_a = new Block(Block.Properties.func_200945_a(Material.field_151579_a));
	public static final Block field_150423_aK = new Block(Block.Properties.func_200945_a(Material.field_151576_e));
	static {
		new BlockItem(field_150423_aK, new Item.Properties());
	}
}
