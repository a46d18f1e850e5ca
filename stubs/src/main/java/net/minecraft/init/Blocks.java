// Stand-in for Minecraft 1.7.10's Blocks: the one the mod names.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static final Block field_150480_ab = new Block(null) {
	}.func_149663_c("fire");
}
