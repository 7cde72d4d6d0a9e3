/*
 * Backs InMemoryCache with Caffeine: each built map drops an entry once the given nanoseconds have
 * passed since its last write.
 */
package com.github.telsatra.limit.cache.data.impl;

import com.github.benmanes.caffeine.cache.Caffeine;

import java.util.concurrent.*;

public class CaffeineCache<K, V> extends InMemoryCache<K, V> {

  protected ConcurrentMap<K, V> build(long nanos) {
    return Caffeine.newBuilder().expireAfterWrite(nanos, TimeUnit.NANOSECONDS).<K, V>build().asMap();
  }
}
