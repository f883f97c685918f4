// Stand-in for Minecraft 1.12.2.
package net.minecraft.util.math;

public class BlockPos {
	private final int z;
	/**
	 * Only z is kept here; Minecraft keeps x and y too.
	 */
	public BlockPos(int x, int y, int z) {
		this.z = z;
	}
	public int func_177952_p() {
		return z;
	}
}
