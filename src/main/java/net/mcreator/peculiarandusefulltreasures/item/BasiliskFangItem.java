/*
 * Registers the basilisk_fang sword with TabItemGroup.tab, gives it a two-line tooltip, and runs
 * BasiliskFangLivingEntityIsHitWithToolProcedure each time the hit handler is invoked on an
 * entity. The tier is an anonymous class of constants built fresh inside the supplier, and the
 * ObjectHolder field exposes the registered item under the same registry name.
 */
package net.mcreator.peculiarandusefulltreasures.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.peculiarandusefulltreasures.PeculiarAndUsefullTreasuresModElements;
import net.mcreator.peculiarandusefulltreasures.itemgroup.TabItemGroup;
import net.mcreator.peculiarandusefulltreasures.procedures.BasiliskFangLivingEntityIsHitWithToolProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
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
public class BasiliskFangItem extends PeculiarAndUsefullTreasuresModElements.ModElement {
	/**
	 * Forge sets this to the item registered by setRegistryName("basilisk_fang") below, so the two
	 * names must stay equal or the field keeps its null.
	 */
	@ObjectHolder("peculiar_and_usefull_treasures:basilisk_fang")
	public static final Item block = null;
	public BasiliskFangItem(PeculiarAndUsefullTreasuresModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 60;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 1f;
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
				// The base lines are added first, so the two lore lines always follow them.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("A very odd name for such a deadly fang."));
				list.add(new StringTextComponent("It is said that a murderous monster lost it while fighting a wizard."));
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The base result is captured before the procedure runs and returned unchanged, so
				// the procedure cannot alter what the hit reports.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					// Only the struck entity is passed, under the key "entity"; sourceentity is
					// not given to the procedure.
					$_dependencies.put("entity", entity);
					BasiliskFangLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("basilisk_fang"));
	}
}
