/*
 * Element with no behaviour of its own; the constructor only calls the superclass.
 */
package net.mcreator.ice_tools;

public class MCreatorSnowbow extends ice_tools.ModElement {
	public MCreatorSnowbow(ice_tools instance) {
		super(instance);
	
	
	}
}
