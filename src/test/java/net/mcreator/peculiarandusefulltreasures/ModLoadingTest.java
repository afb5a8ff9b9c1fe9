/*
 * Checks what loading the mod leaves in the registries. It covers the order of the named items,
 * that each object holder points at the registered object, which items have a creative tab, and
 * that every armour item has a sound and a texture file on the class path. The item helper here is
 * also used by the item test.
 */
package net.mcreator.peculiarandusefulltreasures;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.peculiarandusefulltreasures.block.EotOESBlockBlock;
import net.mcreator.peculiarandusefulltreasures.block.LightBlockBlock;
import net.mcreator.peculiarandusefulltreasures.item.*;
import net.mcreator.peculiarandusefulltreasures.itemgroup.TabItemGroup;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ModLoadingTest {
	static final String MOD = "peculiar_and_usefull_treasures:";

	@BeforeAll
	static void load() throws Exception {
		ModLoader.loadMods();
	}

	static Item item(String path) {
		// Looks an item up by its path in the mod's namespace; the test uses the result directly,
		// so a wrong path shows up as a failure in the test that calls it.
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(MOD + path));
	}

	@Test
	void registersElementsInSortOrderAndFillsHolders() {
		// Items without a registry name are left out, and only the path of each name is compared.
		List<String> items = ForgeRegistries.ITEMS.getValues().stream().filter(i -> i.getRegistryName() != null).map(i -> i.getRegistryName().path()).toList();
		// The order follows the elements' sort keys, with one element's armour pieces kept
		// together; for example the cornucopia (45) comes before the EotOES block item (47).
		assertEquals(List.of("volcanic_belt_leggings", "cape_of_steel_chestplate", "basilisk_fang", "vampire_sword", "cornucopia", "eot_oes_block", "bc",
				"caveman_armor_helmet", "caveman_armor_chestplate", "caveman_armor_leggings", "caveman_armor_boots"), items);
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation(MOD + "light_block")), LightBlockBlock.block);
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation(MOD + "eot_oes_block")), EotOESBlockBlock.block);
		Item[] filled = {BCItem.block, BasiliskFangItem.block, VampireSwordItem.block, CornucopiaItem.block, CapeOfSteelItem.body, VolcanicBeltItem.legs,
				CavemanArmorItem.helmet, CavemanArmorItem.body, CavemanArmorItem.legs, CavemanArmorItem.boots};
		for (Item holder : filled)
			assertSame(ForgeRegistries.ITEMS.getValue(holder.getRegistryName()), holder);
		// These holders name slots their elements never register, so they must stay null; the
		// cape, for example, has only a body piece.
		for (Item holder : new Item[]{CapeOfSteelItem.helmet, CapeOfSteelItem.legs, CapeOfSteelItem.boots, VolcanicBeltItem.helmet, VolcanicBeltItem.body,
				VolcanicBeltItem.boots})
			assertNull(holder);
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.getRegistryName() != null)
				assertEquals(item == BCItem.block || item.getRegistryName().path().startsWith("caveman"), item.func_77640_w() == null, item.getRegistryName().path());
		assertEquals(TabItemGroup.tab, BasiliskFangItem.block.func_77640_w());
	}

	@Test
	void armourFindsItsSoundsAndTextures() {
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(MOD + "capewear")));
		// The cape's body piece must hold the same sound object registered under capewear.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(MOD + "capewear")), ((ArmorItem) CapeOfSteelItem.body).func_200880_d().func_200899_b());
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof ArmorItem armor) {
				assertNotNull(armor.func_200880_d().func_200899_b());
				// Only the stack and the slot are given; the other two arguments are null.
				String texture = armor.getArmorTexture(new ItemStack(armor), null, armor.func_185083_B_(), null);
				// Every colon becomes a slash under /assets/, so a texture mod:textures/x.png is
				// looked up as /assets/mod/textures/x.png. The texture id is the failure message.
				assertNotNull(getClass().getResource("/assets/" + texture.replace(":", "/")), texture);
			}
	}
}
