package org.bukkit.entity;

public class Player {
	String name, role;
	
	/**
	 * Argument "alice:op" gives name "alice" and role ":op", which isOp checks.
	 */
	public Player(String arg) {
		name = arg.replaceAll(":.*", "");
		role = arg.substring(name.length());
	}
	
	public boolean isOp() {
		return role.equals(":op");
	}
	
	public boolean hasPermission(String permission) {
		return role.equals(":" + permission);
	}
	
	public String getName() {
		return name;
	}
	
	public void sendMessage(String message) {
		System.out.println(name + ": " + message);
	}
	
	public Object getLocation() {
		return null;
	}
	
	public void playSound(Object location, Object sound, float volume, float pitch) {
		sendMessage("" + sound);
	}
}
