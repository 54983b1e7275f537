// Bukkit stand-in; an operator holds every permission.
package org.bukkit.entity;

import java.util.HashSet;
import java.util.Set;
import org.bukkit.command.CommandSender;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class Player implements CommandSender {
 public boolean op;
 private final Set<PotionEffectType> effects = new HashSet<>();
 /**
  * Ignores the name and returns op, unlike Bukkit's per-permission checks.
  */
 public boolean hasPermission(String name) { return op; }
 public void sendMessage(String message) { System.out.println(message); }
 public boolean hasPotionEffect(PotionEffectType type) { return effects.contains(type); }
 public void addPotionEffect(PotionEffect effect) { effects.add(effect.type); }
 public void removePotionEffect(PotionEffectType type) { effects.remove(type); }
}
