/*
 * Procedure that, for an EntityPlayerMP passed under the key 'entity', runs two setblock commands
 * as that player, relative to the sender: ice at ~ ~ ~, then one block higher at ~ ~1 ~. Other
 * entities cause nothing, and a missing entity logs to stderr and returns.
 */
package net.mcreator.ice_tools;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.common.FMLCommonHandler;

public class MCreatorIceshieldp extends ice_tools.ModElement {
	public MCreatorIceshieldp(ice_tools instance) {
		super(instance);
	}
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing key and a null value both end here, before any cast.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorIceshieldp!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityPlayerMP) {
			MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
			if (mcserv != null)
				mcserv.func_71187_D().func_71556_a(commandSender((EntityPlayerMP) entity), "setblock ~ ~ ~ minecraft:ice");
		}
		if (entity instanceof EntityPlayerMP) {
			MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
			if (mcserv != null)
				mcserv.func_71187_D().func_71556_a(commandSender((EntityPlayerMP) entity), "setblock ~ ~1 ~ minecraft:ice");
		}
	}
}
