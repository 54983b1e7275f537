// Bukkit stand-in, and a server: loads plugin.yml's main class and plays one player's commands.
package org.bukkit;

import java.util.logging.Logger;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerQuitEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public final class Bukkit {
 private static final Server server = new Server();
 public static Server getServer() { return server; }
 public static Server getPluginManager() { return server; }
 public static class Server extends PluginManager {
  public Server getPluginManager() { return this; }
  public Logger getLogger() { return Logger.getLogger("Server"); }
 }
 /**
  * Unlike Bukkit, which has no main, this runs plugin.yml's main class against one player's words.
  */
 public static void main(String[] words) throws Exception {
  JavaPlugin plugin = (JavaPlugin) Class.forName(JavaPlugin.read("/plugin.yml").get("main")).getConstructor().newInstance();
  plugin.onEnable();
  Player player = new Player();
  for (String word : words) {
   if (word.equals("op")) player.op = true;
   else if (word.equals("quit")) server.callEvent((PlayerQuitEvent) () -> player);
   else plugin.onCommand(player, () -> word, word, new String[0]);
  }
  plugin.onDisable();
 }
}
