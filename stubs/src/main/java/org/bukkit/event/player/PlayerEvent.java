// Stand-in of the Bukkit player event: the player and the message that the server shows.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

public class PlayerEvent{
	private final Player player;
	public String message;

	public PlayerEvent(Player player){
		this.player = player;
	}

	public Player getPlayer(){
		return player;
	}
}
