// Stand-in for Minecraft 1.12.2, served by no registry here.
package net.minecraft.entity.player;

import net.minecraft.command.ICommandSender;

public class EntityPlayerMP extends EntityPlayer implements ICommandSender {
}
