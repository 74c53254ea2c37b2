// Stands in for Bukkit's Command: keeps its executor.
package org.bukkit.command;
public class Command {
  public CommandExecutor executor;
  public void setExecutor(CommandExecutor executor) { this.executor = executor; }
}
