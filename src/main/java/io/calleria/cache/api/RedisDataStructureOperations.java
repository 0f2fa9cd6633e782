/*
 * Declares string-valued operations named after Redis hash, list, set and sorted-set commands.
 * Each takes the target key first, and the return types vary between void, boxed Long or Boolean,
 * and plain collections.
 */
package io.calleria.cache.api;

import java.util.List;
import java.util.Map;
import java.util.Set;

public interface RedisDataStructureOperations {

    void hmset(String key, Map<String, String> hash);

    void hset(String key, String field, String value);

    String hget(String key, String field);

    Map<String, String> hgetAll(String key);

    Long hdel(String key, String field);

    void lpush(String key, String value);

    /**
     * Array overload of lpush; rpush takes varargs instead and returns a Long count.
     */
    void lpush(String key, String[] values);

    String ltrim(String key, long start, long end);

    List<String> lrange(String key, long start, long end);

    Long llen(String key);

    String lpop(String key);

    String rpop(String key);

    /**
     * count is passed as a long alongside the value to remove.
     */
    Long lrem(String key, long count, String value);

    String lindex(String key, long index);

    Long rpush(String key, String... values);

    Boolean sismember(String key, String member);

    Set<String> smembers(String key);

    Long sadd(String key, String member);

    void srem(String key, String member);

    Boolean zadd(String key, double score, String member);

    Long zrem(String key, String member);

    Long zrank(String key, String member);

    Set<String> zrange(String key, long start, long end);

    /**
     * Score bounds plus offset and count, which page through the matching members.
     */
    Set<String> zrevrangeByScore(String key, double min, double max, int offset, int count);

    Long zrevrank(String key, String member);
}
