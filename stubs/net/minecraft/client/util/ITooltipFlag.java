// Stand-in for Minecraft's ITooltipFlag: the type the tooltip method takes.
package net.minecraft.client.util;

public interface ITooltipFlag {
}
