// Stands in for Bukkit's JavaPlugin: its config.yml and command.
package org.bukkit.plugin.java;
import java.util.*;
import org.bukkit.command.*;
import org.yaml.snakeyaml.Yaml;
public abstract class JavaPlugin {
  Command command = new Command();
  public void onEnable() {}
  public void onDisable() {}
  public void saveDefaultConfig() {}
  /**
   * Every name gets one shared Command, unlike Bukkit's lookup by name.
   */
  public Command getCommand(String name) { return command; }
  public Config getConfig() { return new Config(); }
  public class Config {
    public String getString(String path) {
      Object o = new Yaml().load(JavaPlugin.class.getResourceAsStream("/config.yml"));
      for (String key : path.split("\\.")) o = ((Map<?, ?>) o).get(key);
      return (String) o;
    }
  }
}
