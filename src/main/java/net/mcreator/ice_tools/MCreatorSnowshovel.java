/*
 * Element with no behaviour of its own; the constructor only calls the superclass.
 */
package net.mcreator.ice_tools;

public class MCreatorSnowshovel extends ice_tools.ModElement {
	public MCreatorSnowshovel(ice_tools instance) {
		super(instance);
	
	
	}
}
