/*
 * Adds a block and its item. Setting the block into a world passes its whole-number coordinates
 * and the world to one procedure. A player's removal of it passes the same values to another
 * procedure. Both hooks call the base method first, so the procedure runs after the normal
 * placement or removal. The removal result is returned unchanged.
 */
package net.mcreator.peculiarandusefulltreasures.block;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.peculiarandusefulltreasures.PeculiarAndUsefullTreasuresModElements;
import net.mcreator.peculiarandusefulltreasures.itemgroup.TabItemGroup;
import net.mcreator.peculiarandusefulltreasures.procedures.EotOESBlockBlockAddedProcedure;
import net.mcreator.peculiarandusefulltreasures.procedures.EotOESBlockBlockDestroyedByPlayerProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.FluidState;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@PeculiarAndUsefullTreasuresModElements.ModElement.Tag
public class EotOESBlockBlock extends PeculiarAndUsefullTreasuresModElements.ModElement {
	/**
	 * The registry fills this with the registered block, which the loading test checks is the
	 * object the supplier built. It is null until then.
	 */
	@ObjectHolder("peculiar_and_usefull_treasures:eot_oes_block")
	public static final Block block = null;

	public EotOESBlockBlock(PeculiarAndUsefullTreasuresModElements instance) {
		// Sort key 47 puts this element's suppliers after those of the light block (46) and the
		// cornucopia (45).
		super(instance, 47);
	}

	@Override
	public void initElements() {
		// A new CustomBlock is built each time the supplier is called, which the mod's block
		// handler does once.
		elements.blocks.add(() -> new CustomBlock());
		// The blocks are registered before the items, so the holder above is filled by now.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TabItemGroup.tab)).setRegistryName("eot_oes_block"));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1f, 10f));
			setRegistryName("eot_oes_block");
		}

		@Override
		public void func_220082_b(BlockState blockstate, World world, BlockPos pos, BlockState oldState, boolean moving) {
			super.func_220082_b(blockstate, world, pos, oldState, moving);
			{
				// The procedure reads its inputs from this map by key, so the keys must match the
				// ones it looks up: "x", "y", "z" and "world".
				Map<String, Object> $_dependencies = new HashMap<>();
				// Passed as Integers here; the tests show the procedures also accept Doubles for
				// these keys.
				$_dependencies.put("x", pos.func_177958_n());
				$_dependencies.put("y", pos.func_177956_o());
				$_dependencies.put("z", pos.func_177952_p());
				$_dependencies.put("world", world);
				EotOESBlockBlockAddedProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public boolean removedByPlayer(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, boolean willHarvest, FluidState fluid) {
			// The base removal runs first, so the spot is already cleared when the procedure runs.
			boolean retval = super.removedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", pos.func_177958_n());
				$_dependencies.put("y", pos.func_177956_o());
				$_dependencies.put("z", pos.func_177952_p());
				$_dependencies.put("world", world);
				EotOESBlockBlockDestroyedByPlayerProcedure.executeProcedure($_dependencies);
			}
			// The base result is returned whatever the procedure did.
			return retval;
		}
	}
}
