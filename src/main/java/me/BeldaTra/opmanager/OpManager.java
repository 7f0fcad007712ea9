/*
 * Logs enable and disable messages and answers a few commands with text only; player op and deop
 * never change operator status and instead point to ops.txt. Each command branches first on
 * whether the sender is a player, then on the label, compared case-insensitively.
 */
package me.BeldaTra.opmanager;

import java.util.logging.Logger;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class OpManager extends JavaPlugin {
	
	public final Logger logger = Logger.getLogger("Minecraft");
	public static OpManager plugin;
	
	@Override
	public void onEnable()
	{
		logger.info("[OpManager] Enabled!");
		logger.info("[OpManager] Modify file ops.txt to give op mode.");
	}
	@Override
	public void onDisable()
	{
		logger.info("[OpManager] Disabled!");
	}
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args)
	{
		// Console senders get replies only for oplist and opmanager; op and deop from the console
		// produce no message.
		if (!(sender instanceof Player)) {
			//|||||CONSOLE COMMANDS|||||
			if (commandLabel.equalsIgnoreCase("oplist")) {
				// Concatenating with an empty string prints the operator set through its toString.
				sender.sendMessage(Bukkit.getOperators() + "");
			}
			else if (commandLabel.equalsIgnoreCase("opmanager")){
				sender.sendMessage("§4[§1Op§bManager§4]§6 Made by ExampleAuthor");
			}
		}
		else
		{
			Player player = (Player) sender;
			//|||||PLAYER COMMANDS|||||
			if (commandLabel.equalsIgnoreCase("op")) {
				player.sendMessage("§4[§1Op§bManager§4]§6 Modify ops.txt to give op.");
			}
			else if (commandLabel.equalsIgnoreCase("deop")) {
				player.sendMessage("§4[§1Op§bManager§4]§6 Modify ops.txt to deop.");
			}
			else if (commandLabel.equalsIgnoreCase("oplist")) {
				// Non-op players get a refusal instead of the list.
				if (player.isOp())
				{
					player.sendMessage(Bukkit.getOperators() + "");
				}
				else {
					player.sendMessage("§4[§1Op§bManager§4]§6 Only ops can see the list.");
				}
			}
			else if (commandLabel.equalsIgnoreCase("opmanager")) {
				player.sendMessage("§4[§1Op§bManager§4]§6 Made by ExampleAuthor");
			}
		}
		// Returning true for every label stops Bukkit from showing the command's usage text.
		return true;
	}
}
