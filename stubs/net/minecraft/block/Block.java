// Stand-in for Minecraft's Block (with Forge's removedByPlayer): only what the mod, its loader and the example call.
package net.minecraft.block;

import java.util.function.ToIntFunction;

import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.FluidState;
import net.minecraft.item.Item;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> implements IItemProvider {
	final ToIntFunction<BlockState> lightLevel;
	private final BlockState defaultState = new BlockState(this);

	public Block(Block.Properties properties) {
		this.lightLevel = properties.lightLevel;
	}

	public BlockState func_176223_P() {
		return defaultState;
	}

	public Item func_199767_j() {
		return Item.field_179220_a.get(this);
	}

	public void func_220082_b(BlockState state, World world, BlockPos pos, BlockState oldState, boolean isMoving) {
	}

	public boolean removedByPlayer(BlockState state, World world, BlockPos pos, PlayerEntity player, boolean willHarvest, FluidState fluid) {
		// This ignores the fluid argument and always sets air. Forge's version first calls the
		// block's harvest hook and then sets the fluid's own block state.
		return world.func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
	}

	public static class Properties {
		private ToIntFunction<BlockState> lightLevel = state -> 0;

		public static Properties func_200945_a(Material material) {
			return new Properties();
		}

		public Properties func_235838_a_(ToIntFunction<BlockState> lightLevel) {
			this.lightLevel = lightLevel;
			return this;
		}

		public Properties func_200942_a() {
			return this;
		}

		public Properties func_200948_a(float hardness, float resistance) {
			return this;
		}
	}
}
