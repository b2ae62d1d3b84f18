// Stands in for the game server's JavaPluginInit.
package com.hypixel.hytale.server.core.plugin;

public class JavaPluginInit {
}
