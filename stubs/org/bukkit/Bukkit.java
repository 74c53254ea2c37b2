// Stands in for Bukkit and the server: the online players, and main, its console.
package org.bukkit;
import java.util.*;
import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
public class Bukkit {
  static List<Player> players = new ArrayList<>();
  public static Collection<Player> getOnlinePlayers() { return players; }
  public static Player getPlayer(String name) {
    // Only exact case-insensitive names match here, unlike Bukkit, which also matches a name
    // prefix.
    for (Player p : players) if (p.getName().equalsIgnoreCase(name)) return p;
    return null;
  }
  public static void main(String[] args) throws Exception {
    JavaPlugin plugin = (JavaPlugin) Class.forName(args[0]).getConstructor().newInstance();
    plugin.onEnable();
    for (int i = 1; i < args.length; i++) players.add(new Player(args[i]));
    Scanner in = new Scanner(System.in);
    while (in.hasNextLine()) {
      String[] w = in.nextLine().split(" ");
      CommandSender sender = getPlayer(w[0]);
      Command cmd = plugin.getCommand(w[1]);
      cmd.executor.onCommand(sender == null ? new CommandSender() {} : sender, cmd, w[1], Arrays.copyOfRange(w, 2, w.length));
    }
  }
}
