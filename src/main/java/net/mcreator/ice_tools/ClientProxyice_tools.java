/*
 * Client proxy: pre-initialization registers the ice_tools domain with Forge's OBJ loader so that
 * OBJ models in that domain can load, and init does nothing.
 */
package net.mcreator.ice_tools;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxyice_tools extends CommonProxyice_tools {
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("ice_tools");
	}

	public void init(FMLInitializationEvent event) {
	}
}
