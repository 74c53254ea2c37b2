/*
 * Plugin entry point that registers the clear command handler on enable.
 */
package fr.renmevia.cleararmor;

import fr.renmevia.cleararmor.commands.Commands;

import org.bukkit.plugin.java.JavaPlugin;

public class CAMain extends JavaPlugin {

  @Override
  public void onEnable() {
    // Writes the bundled config.yml if absent.
    saveDefaultConfig();
    
    getCommand("clear").setExecutor(new Commands(this));
  }
  
  @Override
  public void onDisable() {}
}
