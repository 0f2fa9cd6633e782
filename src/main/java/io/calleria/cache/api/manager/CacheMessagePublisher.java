/*
 * Sends a discard message for a cache key, completing asynchronously through a CompletableFuture.
 */
package io.calleria.cache.api.manager;

import java.util.concurrent.CompletableFuture;

public interface CacheMessagePublisher {

    CompletableFuture<Void> sendDiscardCacheMessage(String cacheName, String key, String discardValue);

}
