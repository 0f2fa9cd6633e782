/*
 * Registers a Runnable listener and returns a future for asynchronous completion.
 */
package io.calleria.cache.api.manager;

import java.util.concurrent.CompletableFuture;

public interface CacheMessageSubscriber {
    
    CompletableFuture<Void> addSubscriber(Runnable listener);
}
