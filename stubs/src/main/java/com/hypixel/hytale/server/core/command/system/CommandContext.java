// Stands in for the game server's CommandContext.
package com.hypixel.hytale.server.core.command.system;

import com.hypixel.hytale.server.core.*;

public class CommandContext {
    public void sendMessage(Message message) {
        System.out.println(message.text());
    }
}
