// Stand-in for Minecraft's Items: the vanilla foods that the cornucopia gives, each its own item.
package net.minecraft.item;

/**
 * Unlike Minecraft's, these items get no registry name and are never registered.
 */
public class Items {
	public static final Item field_151015_O = new Item(new Item.Properties());
	public static final Item field_151174_bG = new Item(new Item.Properties());
	public static final Item field_151172_bF = new Item(new Item.Properties());
	public static final Item field_185164_cV = new Item(new Item.Properties());
	public static final Item field_151127_ba = new Item(new Item.Properties());
	public static final Item field_196130_bo = new Item(new Item.Properties());
	public static final Item field_151034_e = new Item(new Item.Properties());
	public static final Item field_151150_bK = new Item(new Item.Properties());
	public static final Item field_151153_ao = new Item(new Item.Properties());
	public static final Item field_196100_at = new Item(new Item.Properties());
}
