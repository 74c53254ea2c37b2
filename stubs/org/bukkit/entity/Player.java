// Stands in for Bukkit's Player: prints what it is sent and what is done to it.
package org.bukkit.entity;
import org.bukkit.command.*;
public class Player implements CommandSender {
  String name;
  public Player(String name) { this.name = name; }
  public String getName() { return name; }
  public void sendMessage(String msg) { System.out.println(name + ": " + msg); }
  public Inventory getInventory() { return new Inventory(); }
  public class Inventory {
    public void clear() { sendMessage("(inventory cleared)"); }
    /**
     * Bukkit's takes ItemStack[], not String[].
     */
    public void setArmorContents(String[] armor) { sendMessage("(armor set to " + armor + ")"); }
  }
}
