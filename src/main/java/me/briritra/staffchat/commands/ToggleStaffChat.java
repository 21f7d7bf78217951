/*
 * Flips the sender's name in or out of StaffChat.staffchat, the collection the chat listener
 * checks before restricting messages to staff.
 */
package me.briritra.staffchat.commands;

import me.briritra.staffchat.StaffChat;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class ToggleStaffChat implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		// remove returns true only if the name was present, so one call both tests membership and
		// disables it.
		if (StaffChat.staffchat.remove(sender.getName())) {
			sender.sendMessage("Staff chat disabled.");
		} else {
			StaffChat.staffchat.add(sender.getName());
			sender.sendMessage("Staff chat enabled.");
		}
		return true;
	}
}
