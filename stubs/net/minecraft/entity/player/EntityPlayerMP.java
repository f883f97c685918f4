// Stand-in for Minecraft 1.12.2: a player who is no operator.
package net.minecraft.entity.player;

import net.minecraft.command.ICommandSender;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.FMLCommonHandler;

public class EntityPlayerMP extends EntityPlayer implements ICommandSender {
	/**
	 * A fixed name here; Minecraft returns the player's profile name.
	 */
	public String func_70005_c_() {
		return "Player";
	}
	public boolean func_70003_b(int permissionLevel, String command) {
		return permissionLevel == 0;
	}
	public World func_130014_f_() {
		return field_70170_p;
	}
	public MinecraftServer func_184102_h() {
		return FMLCommonHandler.instance().getMinecraftServerInstance();
	}
	public BlockPos func_180425_c() {
		return new BlockPos((int) Math.floor(field_70165_t), (int) Math.floor(field_70163_u + 0.5),
				(int) Math.floor(field_70161_v));
	}
}
