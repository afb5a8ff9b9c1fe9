package net.mcreator.peculiarandusefulltreasures.block;

import net.mcreator.peculiarandusefulltreasures.PeculiarAndUsefullTreasuresModElements;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A block of full light that nothing collides with; it has no item, as only the EotOES block
 * places it.
 */
@PeculiarAndUsefullTreasuresModElements.ModElement.Tag
public class LightBlockBlock extends PeculiarAndUsefullTreasuresModElements.ModElement {
	@ObjectHolder("peculiar_and_usefull_treasures:light_block")
	public static final Block block = null;

	public LightBlockBlock(PeculiarAndUsefullTreasuresModElements instance) {
		// Sortid 46 registers this block ahead of the EotOES block.
		super(instance, 46);
	}

	@Override
	public void initElements() {
		// The lambda gives light level 15 for every state, the value the test checks.
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151579_a).func_235838_a_(s -> 15).func_200942_a())
				.setRegistryName("light_block"));
	}
}
