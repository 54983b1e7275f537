// Bukkit stand-in; the config stays in memory, so saveConfig keeps nothing.
package org.bukkit.plugin.java;

import java.util.HashMap;
import java.util.Map;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin {
 private Config config;
 public static Map<String, String> read(String resource) { return new Yaml().load(JavaPlugin.class.getResourceAsStream(resource)); }
 public Config getConfig() { if (config == null) reloadConfig(); return config; }
 /**
  * Loads the bundled config.yml, not a data-folder file as Bukkit does.
  */
 public void reloadConfig() { config = new Config(); config.putAll(read("/config.yml")); }
 public void saveConfig() {}
 public void onEnable() {}
 public void onDisable() {}
 public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) { return false; }
 public static class Config extends HashMap<String, String> {
  public Config options() { return this; }
  /**
   * Ignored.
   */
  public void copyDefaults(boolean copy) {}
  public String getString(String path) { return get(path); }
 }
}
