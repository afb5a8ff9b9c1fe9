/*
 * Defines a custom armor material and registers a single chest piece from it,
 * cape_of_steel_chestplate, in TabItemGroup.tab with a two-line tooltip. While the piece is worn,
 * onArmorTick hands the wearing player to CapeOfSteelBodyTickEventProcedure, and getArmorTexture
 * picks the texture layer from the slot being drawn. Forge fills each ObjectHolder field from the
 * registry name it names.
 */
package net.mcreator.peculiarandusefulltreasures.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.peculiarandusefulltreasures.PeculiarAndUsefullTreasuresModElements;
import net.mcreator.peculiarandusefulltreasures.itemgroup.TabItemGroup;
import net.mcreator.peculiarandusefulltreasures.procedures.CapeOfSteelBodyTickEventProcedure;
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
public class CapeOfSteelItem extends PeculiarAndUsefullTreasuresModElements.ModElement {
	@ObjectHolder("peculiar_and_usefull_treasures:cape_of_steel_helmet")
	public static final Item helmet = null;
	@ObjectHolder("peculiar_and_usefull_treasures:cape_of_steel_chestplate")
	public static final Item body = null;
	@ObjectHolder("peculiar_and_usefull_treasures:cape_of_steel_leggings")
	public static final Item legs = null;
	@ObjectHolder("peculiar_and_usefull_treasures:cape_of_steel_boots")
	public static final Item boots = null;
	public CapeOfSteelItem(PeculiarAndUsefullTreasuresModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index selects one of four bases and scales it by 35: index 1 gives 15 *
				// 35 = 525 and index 3 gives 11 * 35 = 385. An index outside 0..3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 35;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 5, 8, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 1;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up in Forge's sound registry on every call, by the mod's own
				// capewear id.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("peculiar_and_usefull_treasures:capewear"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Marked client-only, so Forge strips this method when running on a dedicated server.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "cape_of_steel";
			}

			public float func_200901_e() {
				return 2f;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(TabItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Believe it or not, it once was the baby blanket of"));
				list.add(new StringTextComponent("a powerfull being that came from the sky. That could explain the smell..."));
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot uses layer 2, so this chest piece worn in its own slot
				// renders cos2__layer_1.png.
				return "peculiar_and_usefull_treasures:textures/models/armor/cos2__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					CapeOfSteelBodyTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("cape_of_steel_chestplate"));
	}
}
