// Stand-in for the host (Forge 1.16): the kind of tool a block needs.
package net.minecraftforge.common;

public record ToolType(String name) {
	public static final ToolType PICKAXE = new ToolType("pickaxe");
}
