/*
 * Builds one armor material and registers a helmet, chestplate, leggings and boots from that
 * shared instance, each with item properties given null where other items pass TabItemGroup.tab.
 * The four suppliers differ only in slot and registry name, and each registry name matches the
 * ObjectHolder field that Forge fills with that piece. All four override getArmorTexture
 * identically, so the rendered layer depends on the slot being drawn, not on which piece is being
 * drawn.
 */
package net.mcreator.peculiarandusefulltreasures.item;

import net.mcreator.peculiarandusefulltreasures.PeculiarAndUsefullTreasuresModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@PeculiarAndUsefullTreasuresModElements.ModElement.Tag
public class CavemanArmorItem extends PeculiarAndUsefullTreasuresModElements.ModElement {
	@ObjectHolder("peculiar_and_usefull_treasures:caveman_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("peculiar_and_usefull_treasures:caveman_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("peculiar_and_usefull_treasures:caveman_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("peculiar_and_usefull_treasures:caveman_armor_boots")
	public static final Item boots = null;
	public CavemanArmorItem(PeculiarAndUsefullTreasuresModElements instance) {
		super(instance, 87);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// These are the same four bases as the cape material, scaled by 15 instead: index
				// 2 gives 16 * 15 = 240 and index 0 gives 13 * 15 = 195.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The per-slot values use the same index, so any index outside 0..3 throws.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// This ResourceLocation has no namespace, so it resolves in the minecraft
				// namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "caveman_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Each supplier creates its own ArmorItem but closes over the same armormaterial, so any
		// change to the material affects all four pieces.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS maps to caveman__layer_2.png and every other slot maps to
				// caveman__layer_1.png.
				return "peculiar_and_usefull_treasures:textures/models/armor/caveman__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("caveman_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "peculiar_and_usefull_treasures:textures/models/armor/caveman__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("caveman_armor_chestplate"));
		// This is the only piece worn in the slot that passes the LEGS test, so the leggings are
		// the only piece drawn with layer 2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "peculiar_and_usefull_treasures:textures/models/armor/caveman__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("caveman_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "peculiar_and_usefull_treasures:textures/models/armor/caveman__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("caveman_armor_boots"));
	}
}
