// Stand-in for Minecraft 1.12.2.
package net.minecraft.command;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public interface ICommandSender {
	String func_70005_c_();
	boolean func_70003_b(int permissionLevel, String command);
	World func_130014_f_();
	MinecraftServer func_184102_h();
	BlockPos func_180425_c();
}
