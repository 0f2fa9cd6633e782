package io.calleria.cache.api;

public interface Cache {
    /**
     * Gets the name of the cache.
     *
     * @return String with cache name.
     */
    default String getName() {
        // Anonymous and local classes have no canonical name, so this returns null for them.
        return getClass().getCanonicalName();
    }
}
