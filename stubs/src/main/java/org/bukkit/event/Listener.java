// Stand-in of the Bukkit listener type.
package org.bukkit.event;

public interface Listener{
}
