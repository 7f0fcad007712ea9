// Stand-in for the Minecraft server: its ops, and a main that runs the plugin.
package org.bukkit;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Properties;
import java.util.Scanner;
import java.util.Set;
import java.util.TreeSet;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
	/**
	 * Reads names from ops.txt and gives an empty set on IOException; real Bukkit returns
	 * OfflinePlayer objects, not strings.
	 */
	public static Set<String> getOperators()
	{
		try {
			return new TreeSet<>(Files.readAllLines(Paths.get("ops.txt")));
		} catch (IOException e) {
			return new TreeSet<>();
		}
	}
	public static void main(String[] args) throws Exception
	{
		Properties yml = new Properties();
		yml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getDeclaredConstructor().newInstance();
		plugin.onEnable();
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			String[] words = in.nextLine().split(" ");
			String command = words[words.length - 1];
			CommandSender sender = words.length == 1 ? new CommandSender() {} : (Player) () -> getOperators().contains(words[0]);
			if (!plugin.onCommand(sender, new Command(), command, new String[0])) {
				sender.sendMessage("/" + command);
			}
		}
		plugin.onDisable();
	}
}
