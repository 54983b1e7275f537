/*
 * Removes the invisibility effect from each player as they leave, so an effect turned on by the
 * command does not carry over to their next login.
 */
package me.connor.invisibleplus;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerQuitEvent;
import org.bukkit.potion.PotionEffectType;

public class QuitListener implements Listener {

 @EventHandler
 public void onQuit(PlayerQuitEvent e) {

  Player p = e.getPlayer();

  p.removePotionEffect(PotionEffectType.INVISIBILITY);

 }
}
