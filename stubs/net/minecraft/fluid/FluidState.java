// Stand-in for Minecraft's FluidState: the type that Forge's removedByPlayer takes; this world holds no fluids.
package net.minecraft.fluid;

public class FluidState {
}
