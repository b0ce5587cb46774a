// Minecraft server stand-in.
package raltalio.plugins.commandlogger;

import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerCommandPreprocessEvent;

public class Example {
    /**
     * Drives enable, an operator's command, a player command event delivered by hand, then
     * disable.
     */
    public static void main(String[] args) {
        Commandlogger plugin = new Commandlogger();
        plugin.onEnable();
        plugin.onCommand(new Player("op", true), null, "comlog", new String[] {"toggle"});
        ((CommandProcessor) plugin.listener).onPlayerCommand(new PlayerCommandPreprocessEvent(new Player("steve", false), "/spawn"));
        plugin.onDisable();
    }
}
