/*
 * Element with no behaviour of its own; the constructor only calls the superclass.
 */
package net.mcreator.ice_tools;

public class MCreatorSnowbody extends ice_tools.ModElement {
	
	
	public MCreatorSnowbody(ice_tools instance) {
		super(instance);
	
	
		
	}
}
