/*
 * Captures standard output while the stub server replays one player's words, then checks every
 * printed line exactly.
 */
package me.connor.invisibleplus;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.bukkit.Bukkit;

public class MainTest {
 public void testCommands() throws Exception {
  ByteArrayOutputStream out = new ByteArrayOutputStream();
  System.setOut(new PrintStream(out, true, "UTF-8"));
  // op and quit print nothing; each other word reaches the plugin as a command.
  Bukkit.main("invisible invisiblereload op invisible quit invisible invisible invisiblereload".split(" "));
  assert out.toString("UTF-8").equals("§cNo permission.\n§cNo permission.\n§aInvisible.\n§aInvisible.\n§aVisible.\n§7Invisible Reloaded §c2.0\n") : out;
 }
}
