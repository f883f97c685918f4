// Stand-in for Minecraft 1.12.2, served by no registry here.
package net.minecraft.command;

public interface ICommandSender {
}
