// The start: plays the host's part, as Minecraft would, to show the mod's jobs. Loads the mod through the
// stand-in loader, takes its items by id as /give would, and prints what each step changes.
package example;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import net.mcreator.peculiarandusefulltreasures.itemgroup.TabItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	private static final String MOD = "peculiar_and_usefull_treasures:";

	public static void main(String[] args) throws Exception {
		ModLoader.loadMods();
		System.out.println("Creative tab, icon " + TabItemGroup.tab.func_78016_d().func_77973_b().getRegistryName() + ":");
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.func_77640_w() == TabItemGroup.tab) {
				List<ITextComponent> tooltip = new ArrayList<>();
				item.func_77624_a(new ItemStack(item), null, tooltip, null);
				System.out.println("  " + item.getRegistryName() + (item.func_77612_l() > 0 ? " (durability " + item.func_77612_l() + ")" : "")
						+ (item instanceof SwordItem sword ? " (attack damage " + sword.func_200894_d() + ")" : ""));
				tooltip.forEach(line -> System.out.println("      " + line.func_150261_e()));
			}

		World world = new World();
		PlayerEntity player = new PlayerEntity(world);
		LivingEntity zombie = new LivingEntity(world);

		ItemStack fang = give("basilisk_fang");
		fang.func_77973_b().func_77644_a(fang, zombie, player);
		System.out.println("\nHit with the Basilisk Fang: entity poisoned " + zombie.func_70644_a(Effects.field_76436_u) + ", fang damage " + fang.func_77952_i());

		for (String piece : new String[]{"cape_of_steel_chestplate", "volcanic_belt_leggings"}) {
			ItemStack stack = give(piece);
			ArmorItem armor = (ArmorItem) stack.func_77973_b();
			player.field_71071_by.field_70460_b.set(armor.func_185083_B_().func_188454_b(), stack);
			System.out.println("Wearing " + armor.getRegistryName() + " in " + armor.func_185083_B_() + " (protection " + armor.func_200881_e() + ")");
		}
		System.out.println("Before a tick: strength " + player.func_70644_a(Effects.field_76420_g) + ", fire resistance " + player.func_70644_a(Effects.field_76426_n));
		player.func_70071_h_();
		System.out.println("After a tick:  strength " + player.func_70644_a(Effects.field_76420_g) + ", fire resistance " + player.func_70644_a(Effects.field_76426_n));

		ItemStack cornucopia = give("cornucopia");
		player.func_184611_a(Hand.MAIN_HAND, cornucopia);
		System.out.println();
		for (int click = 1; click <= 5; click++) {
			List<ItemStack> before = new ArrayList<>(player.field_71071_by.field_70462_a);
			cornucopia.func_77973_b().func_77659_a(world, player, Hand.MAIN_HAND);
			String given = "nothing";
			for (int slot = 0; slot < before.size(); slot++)
				if (player.field_71071_by.field_70462_a.get(slot) != before.get(slot))
					given = name(player.field_71071_by.field_70462_a.get(slot).func_77973_b());
			System.out.printf("Cornucopia click %d: roll %.3f gave %s; damage %d of %d%n", click, cornucopia.func_196082_o().func_74769_h("CornucopiaRandom"), given,
					cornucopia.func_77952_i(), cornucopia.func_77973_b().func_77612_l());
		}

		Block eotOES = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(MOD + "eot_oes_block"));
		Block light = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(MOD + "light_block"));
		BlockPos pos = new BlockPos(0, 64, 0);
		world.func_180501_a(new BlockPos(2, 64, 0), Blocks.field_150423_aK.func_176223_P(), 3);
		world.func_180501_a(pos, eotOES.func_176223_P(), 3);
		System.out.println("\nPlaced the EotOES block beside a vanilla block: " + count(world, pos, light) + " light blocks around it, light level "
				+ light.func_176223_P().func_185906_d() + "; vanilla block kept " + (world.func_180495_p(new BlockPos(2, 64, 0)).func_177230_c() == Blocks.field_150423_aK));
		eotOES.removedByPlayer(world.func_180495_p(pos), world, pos, player, true, null);
		System.out.println("Broke it as a player: " + count(world, pos, light) + " light blocks around it; its spot is air "
				+ (world.func_180495_p(pos).func_177230_c() == Blocks.field_150350_a));
	}

	private static ItemStack give(String id) {
		return new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(MOD + id)));
	}

	private static int count(World world, BlockPos center, Block block) {
		int count = 0;
		for (int x = -4; x <= 4; x++)
			for (int y = -4; y <= 4; y++)
				for (int z = -4; z <= 4; z++)
					if (world.func_180495_p(new BlockPos(center.func_177958_n() + x, center.func_177956_o() + y, center.func_177952_p() + z)).func_177230_c() == block)
						count++;
		return count;
	}

	private static String name(Item item) throws IllegalAccessException {
		for (Field field : Items.class.getFields())
			if (field.get(null) == item)
				return "Items." + field.getName();
		return item == Blocks.field_150423_aK.func_199767_j() ? "the item of Blocks.field_150423_aK" : String.valueOf(item.getRegistryName());
	}
}
