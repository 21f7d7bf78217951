/*
 * Restricts chat from senders listed in StaffChat.staffchat: their message format gets a "[Staff]
 * " prefix, and every recipient lacking staffchat.use is dropped.
 */
package me.briritra.staffchat.event.player;

import java.util.Iterator;

import me.briritra.staffchat.StaffChat;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;

public class PlayerChat implements Listener {

	@EventHandler
	public void onPlayerChat(AsyncPlayerChatEvent event) {
		if (!StaffChat.staffchat.contains(event.getPlayer().getName())) {
			return;
		}
		event.setFormat("[Staff] " + event.getFormat());
		// An explicit iterator lets recipients be removed during the loop without a
		// ConcurrentModificationException.
		Iterator<Player> recipients = event.getRecipients().iterator();
		while (recipients.hasNext()) {
			if (!recipients.next().hasPermission("staffchat.use")) {
				recipients.remove();
			}
		}
	}
}
