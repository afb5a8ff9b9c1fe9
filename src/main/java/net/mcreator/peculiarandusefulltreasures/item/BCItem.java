/*
 * Registers one sword, named bc, whose tier returns fixed constants and whose item properties
 * receive null where other items here receive TabItemGroup.tab. The static field below exposes the
 * registered item once Forge fills its ObjectHolder fields.
 */
package net.mcreator.peculiarandusefulltreasures.item;

import net.mcreator.peculiarandusefulltreasures.PeculiarAndUsefullTreasuresModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PeculiarAndUsefullTreasuresModElements.ModElement.Tag
public class BCItem extends PeculiarAndUsefullTreasuresModElements.ModElement {
	@ObjectHolder("peculiar_and_usefull_treasures:bc")
	public static final Item block = null;
	public BCItem(PeculiarAndUsefullTreasuresModElements instance) {
		super(instance, 73);
	}

	@Override
	public void initElements() {
		// The supplier delays building the sword until it is invoked; 3 and -2.4f are the attack
		// damage and attack speed arguments of the SwordItem constructor.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("bc"));
	}
}
