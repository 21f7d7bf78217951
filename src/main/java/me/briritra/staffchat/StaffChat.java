/*
 * Bukkit plugin entry point that, on enable, binds the sc command to a ToggleStaffChat executor,
 * registers a PlayerChat listener and logs name and version; on disable it only logs.
 */
package me.briritra.staffchat;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

import me.briritra.staffchat.commands.ToggleStaffChat;
import me.briritra.staffchat.event.player.PlayerChat;

import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class StaffChat extends JavaPlugin {

	/**
	 * Static list of strings that other classes can reach without a plugin instance; it starts
	 * empty when the class loads.
	 */
	public static List<String> staffchat = new ArrayList<String>();

	@Override
	public void onEnable() {
		PluginDescriptionFile pdfFile = this.getDescription();
		Logger logger = this.getLogger();
		registerCommands();
		registerEvents();
		logger.info(pdfFile.getName() + " has been enabled!"
				+ " (V." + pdfFile.getVersion() + ")");
	}

	@Override
	public void onDisable(){
		PluginDescriptionFile pdfFile = this.getDescription();
		Logger logger = this.getLogger();
		logger.info(pdfFile.getName() + " has been Disabled"
				+ " (V." + pdfFile.getVersion() + ")");
	}

	public void registerCommands(){
		// The sc command must be declared in plugin.yml, otherwise getCommand returns null and
		// this call throws.
		getCommand("sc").setExecutor(new ToggleStaffChat());
	}

	public void registerEvents(){
		PluginManager pm = getServer().getPluginManager();
		pm.registerEvents(new PlayerChat(), this);
	}
}
