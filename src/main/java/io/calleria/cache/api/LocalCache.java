/*
 * Declares a cache contract with key and value type parameters that adds nothing beyond the Cache
 * it extends.
 */
package io.calleria.cache.api;

public interface LocalCache<K, V> extends Cache {
}
