// Stand-in for Minecraft 1.12.2.
// The game server runs no command here: its command manager keeps each one, with its sender, in order.
package net.minecraft.server;

import java.util.AbstractMap.SimpleEntry;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.command.ICommandSender;

public class MinecraftServer {
	public static class CommandManager {
		public final List<Map.Entry<ICommandSender, String>> commands = new ArrayList<>();
		public int func_71556_a(ICommandSender sender, String command) {
			commands.add(new SimpleEntry<>(sender, command));
			return 0;
		}
	}
	private final CommandManager commandManager = new CommandManager();
	public CommandManager func_71187_D() {
		return commandManager;
	}
}
