/*
 * Registers one sword item with the mod's element list. The sword is built from an anonymous tier
 * that returns fixed constants, and its subclass appends two fixed tooltip lines. Construction is
 * deferred in a supplier, and the registered instance is later reached through the static holder
 * field.
 */
package net.mcreator.peculiarandusefulltreasures.item;

import java.util.List;

import net.mcreator.peculiarandusefulltreasures.PeculiarAndUsefullTreasuresModElements;
import net.mcreator.peculiarandusefulltreasures.itemgroup.TabItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@PeculiarAndUsefullTreasuresModElements.ModElement.Tag
public class VampireSwordItem extends PeculiarAndUsefullTreasuresModElements.ModElement {
	/**
	 * Forge injects the item registered under this name into the field, and it reads null until
	 * registration has run.
	 */
	@ObjectHolder("peculiar_and_usefull_treasures:vampire_sword")
	public static final Item block = null;

	public VampireSwordItem(PeculiarAndUsefullTreasuresModElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		// The supplier defers building the item until the element list invokes it. The trailing 3
		// and -2.4f are the SwordItem attack damage and attack speed arguments.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1897;
			}

			public float func_200928_b() {
				return 2;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(TabItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Calling super first keeps any inherited tooltip lines ahead of the two added
				// here.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("An ancient sword that has the blessing of giving its wielder the life that it takes."));
				list.add(new StringTextComponent("But at what cost?..."));
			}
		}.setRegistryName("vampire_sword"));
	}
}
