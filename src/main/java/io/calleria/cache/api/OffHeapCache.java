/*
 * Extends LocalCache with a put that takes a timeout, and memUsed.
 */
package io.calleria.cache.api;

public interface OffHeapCache<K, V> extends LocalCache<K, V> {
    boolean putValue(K key, V value, long timeout);

    long memUsed();
}
