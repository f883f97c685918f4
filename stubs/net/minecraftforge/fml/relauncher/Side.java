// Stand-in for Forge 14.23.
package net.minecraftforge.fml.relauncher;

public enum Side {
	/**
	 * Forge also defines SERVER.
	 */
	CLIENT
}
