// Bukkit stand-in.
package org.bukkit;

/**
 * Bukkit's ChatColor is an enum; here GRAY is a plain String.
 */
public class ChatColor {
    public static final String GRAY = "\u00a77";
}
