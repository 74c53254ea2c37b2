/*
 * Handles the clear command: a player runs it with no argument to empty their own inventory and
 * armor, or with one name to empty an online player's; message text comes from the plugin config
 * with & turned into the section colour code.
 */
package fr.renmevia.cleararmor.commands;

import fr.renmevia.cleararmor.CAMain;

import java.util.ArrayList;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Commands implements CommandExecutor {
  
  private CAMain main;
  
  public Commands(CAMain caMain) {
    this.main = caMain;
  }

  public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
    if (sender instanceof Player) {
      Player p = (Player)sender;
      if (args.length == 0) {
        p.getInventory().clear();
        p.getInventory().setArmorContents(null);
        p.sendMessage(this.main.getConfig().getString("lang.success.clear").replaceAll("&", "§"));
      } else if (args.length == 1){
        Player target = Bukkit.getPlayer(args[0]);
        ArrayList<Player> listp = new ArrayList<>();
        for(Player pls : Bukkit.getOnlinePlayers())
          listp.add(pls);
        // Bukkit.getPlayer gives null when no online player matches, and the online list holds no
        // null, so this check also screens out unknown names.
        if(listp.contains(target)) {
          target.getInventory().clear();
          target.getInventory().setArmorContents(null);
          p.sendMessage(this.main.getConfig().getString("lang.success.clear-other-player").replace("&", "§").replace(":player:", target.getName()));
        }
        else {
          p.sendMessage("rip");
        }
      } else if (args.length > 1){
        p.sendMessage(this.main.getConfig().getString("lang.error.too-much-args").replace("&", "§"));
      }
    } else {
      // Non-player senders such as the console get only this standard-output line.
      System.out.println("§cError");
    } 
    return false;
  }
}
