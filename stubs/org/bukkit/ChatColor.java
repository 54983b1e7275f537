// Bukkit stand-in.
package org.bukkit;

public final class ChatColor {
 /**
  * Plain strings here; Bukkit's ChatColor is an enum whose toString gives these codes.
  */
 public static final String GRAY = "§7", RED = "§c";
}
