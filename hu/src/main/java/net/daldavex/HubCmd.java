/*
 * Teleports the player who runs the command to the spawn point of the first loaded world.
 */
package net.daldavex;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class HubCmd implements CommandExecutor {
	@Override
	public boolean onCommand(CommandSender s, Command c, String l, String[] a) {
		// Non-player senders, such as the console, get a message and nothing moves.
		if (!(s instanceof Player)) {
			s.sendMessage("Only players can use this.");
			return true;
		}
		// The hub is the spawn of the server's main world.
		((Player) s).teleport(Bukkit.getWorlds().get(0).getSpawnLocation());
		return true;
	}
}
