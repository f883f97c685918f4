/*
 * Element with no behaviour of its own; the constructor only calls the superclass.
 */
package net.mcreator.ice_tools;

public class MCreatorSnowleggings extends ice_tools.ModElement {
	
	
	public MCreatorSnowleggings(ice_tools instance) {
		super(instance);
	
	
		
	}
}
