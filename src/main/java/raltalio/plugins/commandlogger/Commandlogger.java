/*
 * Bukkit plugin entry point that, on enable, creates one CommandProcessor and registers it as an
 * event listener, then answers its command by letting permitted players call that processor's
 * toggleUser.
 */
package raltalio.plugins.commandlogger;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Commandlogger extends JavaPlugin {
   /**
    * Null until onEnable runs; onCommand relies on the server enabling the plugin before
    * dispatching commands.
    */
   private CommandProcessor commandProcessor;

    @Override
    public void onDisable() {
        System.out.println("[CommandLogger] is now disabled!");

    }

    @Override
    public void onEnable() {
        System.out.println("[CommandLogger] is now enabled!");
        PluginManager pm = getServer().getPluginManager();
        commandProcessor = new CommandProcessor();
        pm.registerEvents(commandProcessor, this);
    }
    
    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String [] args) {
        // Returning true marks the command as handled, so Bukkit shows no usage text.
        if (!(sender instanceof Player)) {
            sender.sendMessage(ChatColor.GRAY + "[CommandLogger] doesnt recognize non-player commands");
            return true;
        }
        Player player = (Player) sender;
        // Case-insensitive, so "/comlog TOGGLE" matches; no argument or any other argument falls
        // through to the usage line.
        if(args.length > 0 && args[0].equalsIgnoreCase("toggle")) {
            // Either the permission or operator status is enough.
            if (!player.hasPermission("commandlogger.toggle") && !player.isOp()) {
                player.sendMessage(ChatColor.GRAY + "[CommandLogger] you don't have permission for that.");
                return true;
            }
            commandProcessor.toggleUser(player);
            player.sendMessage(ChatColor.GRAY + "[CommandLogger] toggled recieving command notifications.");
            return true;
        }
        player.sendMessage(ChatColor.GRAY + "[CommandLogger] /comlog toggle (requires commandlogger.toggle or op)");
        return true;
    }
}
