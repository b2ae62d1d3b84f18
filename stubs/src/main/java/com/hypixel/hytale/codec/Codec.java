// Stands in for the game server's Codec.
package com.hypixel.hytale.codec;

import java.util.*;

public class Codec<T> {
    public static final Codec<UUID> UUID_BINARY = new Codec<>();
}
