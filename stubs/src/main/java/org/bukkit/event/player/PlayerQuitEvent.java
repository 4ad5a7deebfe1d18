// Stand-in of the Bukkit event of a player leaving.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

public class PlayerQuitEvent extends PlayerEvent{
	public PlayerQuitEvent(Player player){
		super(player);
	}

	public void setQuitMessage(String message){
		this.message = message;
	}
}
