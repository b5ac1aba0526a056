// Stand-in for Minecraft's Blocks: the one block that the mod names.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block LIME_BED = new Block();
}
