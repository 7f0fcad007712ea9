// Stand-in for the Bukkit API: who sends a command.
package org.bukkit.command;

public interface CommandSender {
	/**
	 * Prints to standard output here; in Bukkit each sender implements it.
	 */
	default void sendMessage(String message)
	{
		System.out.println(message);
	}
}
