/*
 * Unlike Bukkit, main enables Main, fires one join per argument, then disables.
 */
package org.bukkit;

import java.util.*;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerJoinEvent;
import Solrafen.OperatorJoin.Main;

public class Bukkit {
	static List<Player> online = new ArrayList<>();
	static Main listener;
	
	public static Bukkit getPluginManager() {
		return new Bukkit();
	}
	
	public void registerEvents(Main listener, Object plugin) {
		Bukkit.listener = listener;
	}
	
	public static List<Player> getOnlinePlayers() {
		return online;
	}
	
	public static void main(String[] args) {
		Main plugin = new Main();
		plugin.onEnable();
		for (String arg : args) {
			Player player = new Player(arg);
			online.add(player);
			listener.onJoin(new PlayerJoinEvent(player));
		}
		plugin.onDisable();
	}
}
