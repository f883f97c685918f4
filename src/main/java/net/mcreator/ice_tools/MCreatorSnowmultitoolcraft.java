/*
 * Element with no behaviour of its own; the constructor only calls the superclass.
 */
package net.mcreator.ice_tools;

public class MCreatorSnowmultitoolcraft extends ice_tools.ModElement {
	public MCreatorSnowmultitoolcraft(ice_tools instance) {
		super(instance);
	
	
	}
}
