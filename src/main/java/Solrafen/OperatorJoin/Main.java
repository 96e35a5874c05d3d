/*
 * Alerts staff when an operator joins. The plugin registers itself as its own listener on enable,
 * so onJoin checks each joining player and, for operators, messages and pings every online player
 * who has the notify permission or is an operator.
 */
package Solrafen.OperatorJoin;

import org.bukkit.Bukkit;
import org.bukkit.Sound;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {
	
	public void onEnable() {
		getLogger().info("Operator Join has been enabled successfully!");
		// Without this registration onJoin never receives join events.
		Bukkit.getPluginManager().registerEvents(this, this);
	}
	
	public void onDisable() {
		getLogger().info("Operator Join has been disabled!");
	}
	
	@EventHandler
	public void onJoin(PlayerJoinEvent e) {
		if (e.getPlayer().isOp()) {
			for (Player p : Bukkit.getOnlinePlayers()) {
				if (p.hasPermission("operatorjoin.notify") || p.isOp()) {
					// Blank lines set the alert apart in chat.
					p.sendMessage("");
					p.sendMessage("§c§lA player with OP has just joined the server!");
					p.sendMessage("§c§lPlayer: §a" + e.getPlayer().getName());
					p.sendMessage("");
					p.playSound(p.getLocation(), Sound.NOTE_PLING, 10f, 100f);
				}
			}
		}
	}
}
