/*
 * Declares string key-value operations named after Redis commands, plus publish, expiry, counter
 * and bit access.
 */
package io.calleria.cache.api;

public interface RedisKeyValueOperations {

    void del(String key);

    String get(String key);

    void set(String key, String value);

    /**
     * setnx reports its outcome as a primitive boolean; the overload below also takes an expiry in
     * seconds.
     */
    boolean setnx(String key, String value);

    boolean setnx(String key, String value, long seconds);

    void setex(String key, long seconds, String value);

    boolean exists(String key);

    Boolean expire(String key, long seconds);

    Long incr(String key);

    void publish(String channel, Object message);

    Boolean setBit(String key, long offset, boolean value);

    Boolean getBit(String key, long index);
}
