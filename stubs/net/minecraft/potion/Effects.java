// Stand-in for Minecraft's Effects: poison, strength and fire resistance.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76436_u = new Effect();
	public static final Effect field_76420_g = new Effect();
	public static final Effect field_76426_n = new Effect();
}
