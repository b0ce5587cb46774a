// Bukkit stand-in: prints what it is sent; holds permissions as op.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public class Player implements CommandSender {
    private final String name;
    private final boolean op;

    public Player(String name, boolean op) {
        this.name = name;
        this.op = op;
    }

    public String getName() { return name; }

    public boolean isOp() { return op; }

    /**
     * Only op, unlike Bukkit permissions.
     */
    public boolean hasPermission(String permission) { return op; }

    public void sendMessage(String message) {
        System.out.println(name + ": " + message);
    }
}
