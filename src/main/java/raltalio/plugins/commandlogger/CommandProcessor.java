/*
 * Sends each player in a toggled set a gray line naming who ran a command and its text, for every
 * preprocessed command.
 */
package raltalio.plugins.commandlogger;

import java.util.HashSet;
import java.util.Set;
import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerCommandPreprocessEvent;

public class CommandProcessor implements Listener {
    private final Set<Player> users = new HashSet<>();

    public void toggleUser(Player player) {
        // remove returns false if absent, so this adds new players and drops present ones.
        if (!users.remove(player)) {
            users.add(player);
        }
    }

    @EventHandler
    public void onPlayerCommand(PlayerCommandPreprocessEvent event) {
        for (Player user : users) {
            user.sendMessage(ChatColor.GRAY + "[CommandLogger] " + event.getPlayer().getName() + ": " + event.getMessage());
        }
    }
}
