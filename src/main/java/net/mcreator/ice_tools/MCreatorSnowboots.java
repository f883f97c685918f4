/*
 * Element with no behaviour of its own; the constructor only calls the superclass.
 */
package net.mcreator.ice_tools;

public class MCreatorSnowboots extends ice_tools.ModElement {
	
	
	public MCreatorSnowboots(ice_tools instance) {
		super(instance);
	
	
	}
}
