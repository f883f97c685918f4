// Stand-in for Minecraft 1.12.2.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static final Block field_150431_aC = new Block(), field_150433_aE = new Block(),
			field_150432_aD = new Block(), field_150403_cj = new Block(), field_185778_de = new Block();
}
