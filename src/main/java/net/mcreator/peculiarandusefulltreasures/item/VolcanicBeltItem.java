/*
 * Registers a single leggings armor item whose material is an anonymous set of constants, some of
 * them looked up per equipment slot. The item appends a fixed tooltip and picks its texture by
 * slot. On every armor tick while it is worn, it hands the wearing player to
 * VolcanicBeltLeggingsTickEventProcedure through a one-entry dependency map.
 */
package net.mcreator.peculiarandusefulltreasures.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.peculiarandusefulltreasures.PeculiarAndUsefullTreasuresModElements;
import net.mcreator.peculiarandusefulltreasures.itemgroup.TabItemGroup;
import net.mcreator.peculiarandusefulltreasures.procedures.VolcanicBeltLeggingsTickEventProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@PeculiarAndUsefullTreasuresModElements.ModElement.Tag
public class VolcanicBeltItem extends PeculiarAndUsefullTreasuresModElements.ModElement {
	/**
	 * Forge fills each holder field with the item registered under its name, and the field stays
	 * null otherwise. Only the leggings name is registered in this element.
	 */
	@ObjectHolder("peculiar_and_usefull_treasures:volcanic_belt_helmet")
	public static final Item helmet = null;
	@ObjectHolder("peculiar_and_usefull_treasures:volcanic_belt_chestplate")
	public static final Item body = null;
	@ObjectHolder("peculiar_and_usefull_treasures:volcanic_belt_leggings")
	public static final Item legs = null;
	@ObjectHolder("peculiar_and_usefull_treasures:volcanic_belt_boots")
	public static final Item boots = null;

	public VolcanicBeltItem(PeculiarAndUsefullTreasuresModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four base values, which is then multiplied by 30,
				// so index 2 gives 16 * 30 = 480. The index must be 0 to 3, or the array access
				// throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing as above, without the scaling.
				return new int[]{2, 6, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 22;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up by name in the Forge sound registry on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "volcanic_belt";
			}

			public float func_200901_e() {
				return 2;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The item built in the supplier holds a reference to the material object created above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(TabItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Legend tells that this mysterious object was forged in the heart of an active volcano."));
				list.add(new StringTextComponent("Making it have the protection of the earth's core."));
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The LEGS slot gets layer_2 and any other slot gets layer_1, so for this item
				// worn as leggings the path ends in tvb__layer_2.png.
				return "peculiar_and_usefull_treasures:textures/models/armor/tvb__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					// The procedure reads its inputs from this map by key, and only "entity" is
					// supplied, holding the player wearing the item.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					VolcanicBeltLeggingsTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("volcanic_belt_leggings"));
	}
}
