// Stand-in for Minecraft's BlockState: a block's state, here only its block and light.
package net.minecraft.block;

public class BlockState {
	private final Block block;

	BlockState(Block block) {
		this.block = block;
	}

	public Block func_177230_c() {
		return block;
	}

	public int func_185906_d() {
		return block.lightLevel.applyAsInt(this);
	}
}
