// Stands in for the game server's KeyedCodec.
package com.hypixel.hytale.codec;

public record KeyedCodec<T>(String key, Codec<T> codec) {
}
