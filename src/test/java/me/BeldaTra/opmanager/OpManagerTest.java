/*
 * Writes ops.txt naming Steve and Alex, feeds eight command lines through stdin, captures stdout
 * and compares it, minus the chat prefix, with the expected replies.
 */
package me.BeldaTra.opmanager;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.bukkit.Bukkit;
import org.junit.Test;

public class OpManagerTest {
	@Test
	public void answersConsoleAndPlayers() throws Exception
	{
		Files.write(Paths.get("ops.txt"), "Steve\nAlex\n".getBytes());
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// A lone word is sent by the console; otherwise the first word names a player, who is an
		// op only if listed in ops.txt.
		System.setIn(new ByteArrayInputStream("oplist\nop\nSteve oplist\nBob oplist\nBob op\nBob deop\nBob opmanager\nopmanager\n".getBytes()));
		System.setOut(new PrintStream(out, true, "UTF-8"));
		Bukkit.main(new String[0]);
		assertEquals("[Alex, Steve]\n[Alex, Steve]\nOnly ops can see the list.\nModify ops.txt to give op.\nModify ops.txt to deop.\nMade by ExampleAuthor\nMade by ExampleAuthor\n",
				out.toString("UTF-8").replace("§4[§1Op§bManager§4]§6 ", ""));
	}
}
