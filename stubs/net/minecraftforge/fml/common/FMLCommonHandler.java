// Stand-in for Forge 14.23.
package net.minecraftforge.fml.common;

import net.minecraft.server.MinecraftServer;

public class FMLCommonHandler {
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
	public MinecraftServer server;
	public static FMLCommonHandler instance() {
		return INSTANCE;
	}
	public MinecraftServer getMinecraftServerInstance() {
		return server;
	}
}
