/*
 * Toggles the invisibility potion effect for a player who runs the invisible command and reloads
 * the plugin config on invisiblereload. Each reply comes from the config, with & colour codes
 * converted. On enable it registers the quit listener and writes default config values to disk.
 */
package me.connor.invisibleplus;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class Main extends JavaPlugin implements Listener
{


 /**
  * Turns & codes from config text into the § sign Bukkit uses for formatting, for example "&cNo"
  * becomes "§cNo".
  */
 public static String colorsign (String text) {
        return text.replaceAll("&", "§");
    }



 public void onEnable()  {

  PluginManager pm = Bukkit.getPluginManager();
  pm.registerEvents(new QuitListener(), this);

  // // CONFIG // //
  getConfig().options().copyDefaults(true);
  // Copying defaults before saving writes any keys from the bundled defaults that are missing from
  // config.yml.
  saveConfig();
  // // CONFIG // //

  Bukkit.getServer().getPluginManager().registerEvents(this, this);
  Bukkit.getServer().getLogger().info("Invisibility has been enabled!");
 
 }


 public void onDisable() {

  Bukkit.getServer().getLogger().info("Invisibility has been disabled!");

 }
 
 
 public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
  // Only players can use these commands
  if (!(sender instanceof Player)) {
   // Console and other non-player senders get no reply, and returning true suppresses the usage
   // text.
   return true;
  }
  Player player = (Player) sender;
  
  if (cmd.getName().equalsIgnoreCase("invisible") && sender instanceof Player) {

   if (!player.hasPermission("invisible.use")) {

    player.sendMessage(colorsign(getConfig().getString("nopermmessage")));

    return true;      
  
   }

   // An existing invisibility effect from any source is removed; otherwise a new one is added.
   if (player.hasPotionEffect(PotionEffectType.INVISIBILITY)) {

    player.sendMessage(colorsign(getConfig().getString("disabledmessage")));

    player.removePotionEffect(PotionEffectType.INVISIBILITY);

    return true;

   } 
   else {

    player.sendMessage(colorsign(getConfig().getString("enabledmessage")));

    // 100000 ticks is about 83 minutes at 20 ticks per second, and amplifier 1 is level II.
    player.addPotionEffect(new PotionEffect(PotionEffectType.INVISIBILITY, 100000, 1));
   
   }
  }

        // // CONFIG // //
        if (cmd.getName().equalsIgnoreCase("invisiblereload")) {

         // Reloading needs the wildcard node, not invisible.use.
         if (player.hasPermission("invisible.*")) {
  
          // Re-reads the file so later getConfig calls see edited messages.
          this.reloadConfig();     
 
          player.sendMessage(ChatColor.GRAY + "Invisible Reloaded " + ChatColor.RED + "2.0");
  
         } else

          player.sendMessage(colorsign(getConfig().getString("nopermmessage")));

        }
  // // CONFIG // //
  return true;
 }
}
