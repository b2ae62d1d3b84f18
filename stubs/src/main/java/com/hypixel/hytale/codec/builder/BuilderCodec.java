// Stands in for the game server's BuilderCodec.
package com.hypixel.hytale.codec.builder;

import com.hypixel.hytale.codec.*;

import java.util.function.*;

public class BuilderCodec<T> extends Codec<T> {
    /**
     * Ignores both arguments; the resulting codec serializes nothing.
     */
    public static <T> BuilderCodec<T> builder(Class<T> type, Supplier<T> constructor) {
        return new BuilderCodec<>();
    }

    public <F> BuilderCodec<T> append(KeyedCodec<F> key, BiConsumer<T, F> setter, Function<T, F> getter) {
        return this;
    }

    public BuilderCodec<T> add() {
        return this;
    }

    public BuilderCodec<T> build() {
        return this;
    }
}
