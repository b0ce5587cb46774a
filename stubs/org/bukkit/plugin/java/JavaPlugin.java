// Bukkit stand-in: keeps the listener registered with its server.
package org.bukkit.plugin.java;

import org.bukkit.Server;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.event.Listener;

public abstract class JavaPlugin {
    public Listener listener;

    public Server getServer() {
        // registerEvents here only stores the listener in this field, and nothing dispatches
        // events to it.
        return () -> (registered, plugin) -> listener = registered;
    }

    public abstract void onEnable();

    public abstract void onDisable();

    public abstract boolean onCommand(CommandSender sender, Command command, String label, String[] args);
}
