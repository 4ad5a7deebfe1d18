// Stand-in of the Bukkit event of a player joining.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

public class PlayerJoinEvent extends PlayerEvent{
	public PlayerJoinEvent(Player player){
		super(player);
	}

	public void setJoinMessage(String message){
		this.message = message;
	}
}
