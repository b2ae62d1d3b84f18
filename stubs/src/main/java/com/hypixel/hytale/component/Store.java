// Stands in for the game server's Store.
package com.hypixel.hytale.component;

import java.util.*;

@SuppressWarnings("unchecked")
public class Store<S> {
    /**
     * Held only in memory; unlike the server, nothing here is persisted through codecs.
     */
    private final Map<List<Object>, Object> components = new HashMap<>();

    public <T> T getComponent(Ref<S> ref, ComponentType<S, T> type) {
        return (T) components.get(List.of(ref, type));
    }

    public <T> void addComponent(Ref<S> ref, ComponentType<S, T> type, T component) {
        if (components.putIfAbsent(List.of(ref, type), component) != null) {
            throw new IllegalStateException(type.id());
        }
    }

    public <T> void putComponent(Ref<S> ref, ComponentType<S, T> type, T component) {
        components.put(List.of(ref, type), component);
    }

    public <T> T removeComponent(Ref<S> ref, ComponentType<S, T> type) {
        return (T) components.remove(List.of(ref, type));
    }
}
