/*
 * Base proxy with empty pre-initialization and initialization hooks; the client proxy overrides
 * preInit to enable OBJ models.
 */
package net.mcreator.ice_tools;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxyice_tools {
	public void preInit(FMLPreInitializationEvent event) {
	}

	public void init(FMLInitializationEvent event) {
	}
}
