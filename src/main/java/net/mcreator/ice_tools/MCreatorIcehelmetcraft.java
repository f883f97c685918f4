/*
 * Element with no behaviour of its own; the constructor only calls the superclass.
 */
package net.mcreator.ice_tools;

public class MCreatorIcehelmetcraft extends ice_tools.ModElement {
	public MCreatorIcehelmetcraft(ice_tools instance) {
		super(instance);
	
	
	}
}
