/*
 * Element with no behaviour of its own; the constructor only calls the superclass.
 */
package net.mcreator.ice_tools;

public class MCreatorSnowpickaxe extends ice_tools.ModElement {
	public MCreatorSnowpickaxe(ice_tools instance) {
		super(instance);
	
	
	}
}
