// Stand-in of the Bukkit chat colours: each prints as the section sign and its code.
package org.bukkit;

public enum ChatColor{
	DARK_RED('4'), RED('c'), GOLD('6'), YELLOW('e'), AQUA('b');

	private final char code;

	ChatColor(char code){
		this.code = code;
	}

	@Override
	public String toString(){
		return "\u00a7" + code;
	}

	public static String translateAlternateColorCodes(char altColorChar, String text){
		return text.replaceAll(altColorChar + "([0-9a-fk-orA-FK-OR])", "\u00a7$1");
	}
}
