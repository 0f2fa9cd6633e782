/*
 * Joins both Redis operation groups and adds a set that also takes a channel and instance id.
 */
package io.calleria.cache.api;

public interface RedisCache extends Cache, RedisKeyValueOperations, RedisDataStructureOperations {

    void setWithNotify(String key, String discardValue, String channel, String instanceId);
}
