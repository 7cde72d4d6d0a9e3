/*
 * Backs InMemoryCache with a Guava cache whose map view drops each entry the given nanoseconds
 * after its last write.
 */
package com.github.telsatra.limit.cache.data.impl;

import com.google.common.cache.CacheBuilder;

import java.util.concurrent.*;

public class GuavaCache<K, V> extends InMemoryCache<K, V> {

  protected ConcurrentMap<K, V> build(long nanos) {
    return CacheBuilder.newBuilder().expireAfterWrite(nanos, TimeUnit.NANOSECONDS).<K, V>build().asMap();
  }
}
