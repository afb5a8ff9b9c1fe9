/*
 * Adds an item that overrides func_77659_a. After the base handling, the override passes the user
 * and the resulting stack to a procedure. The procedure gets the same stack object that is
 * returned, so any wear or tag change it makes shows in the result.
 */
package net.mcreator.peculiarandusefulltreasures.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.peculiarandusefulltreasures.PeculiarAndUsefullTreasuresModElements;
import net.mcreator.peculiarandusefulltreasures.itemgroup.TabItemGroup;
import net.mcreator.peculiarandusefulltreasures.procedures.CornucopiaRightClickedInAirProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@PeculiarAndUsefullTreasuresModElements.ModElement.Tag
public class CornucopiaItem extends PeculiarAndUsefullTreasuresModElements.ModElement {
	/**
	 * The registry fills this Item holder with the registered cornucopia; it is null before that.
	 */
	@ObjectHolder("peculiar_and_usefull_treasures:cornucopia")
	public static final Item block = null;

	public CornucopiaItem(PeculiarAndUsefullTreasuresModElements instance) {
		// Sort key 45 places this element's item supplier before the EotOES block item (47).
		super(instance, 45);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(TabItemGroup.tab).func_200918_c(64)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				// The stack is taken from the base result, so the procedure changes the stack the
				// caller receives.
				ItemStack itemstack = retval.func_188398_b();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					CornucopiaRightClickedInAirProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("cornucopia"));
	}
}
