/*
 * Creates the mod's creative tab under the label tabtab. Its func_78016_d, marked client-only,
 * returns a new stack of the item in the basilisk fang holder.
 */
package net.mcreator.peculiarandusefulltreasures.itemgroup;

import net.mcreator.peculiarandusefulltreasures.PeculiarAndUsefullTreasuresModElements;
import net.mcreator.peculiarandusefulltreasures.item.BasiliskFangItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@PeculiarAndUsefullTreasuresModElements.ModElement.Tag
public class TabItemGroup extends PeculiarAndUsefullTreasuresModElements.ModElement {
	/**
	 * Null until this element's initElements runs. Item suppliers read it only when they are
	 * called at registration.
	 */
	public static ItemGroup tab;

	public TabItemGroup(PeculiarAndUsefullTreasuresModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabtab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads the holder on every call, so it needs the fang item to be registered
				// already.
				return new ItemStack(BasiliskFangItem.block);
			}
		};
	}
}
