/*
 * Keeps one expiring map per expiry length and routes every operation to the map picked by its
 * expire and unit, so a key written under one expiry is not seen under another.
 */
package com.github.telsatra.limit.cache.data.impl;

import java.util.concurrent.*;

public abstract class InMemoryCache<K, V> extends AbstractTimeLimitedCache<K, V> {

  private final ConcurrentMap<Long, ConcurrentMap<K, V>> caches = new ConcurrentHashMap<>();

  protected abstract ConcurrentMap<K, V> build(long nanos);

  private ConcurrentMap<K, V> cache(long expire, TimeUnit unit) {
    // The key is in nanoseconds, so 1 SECONDS and 1000 MILLISECONDS share one map, which is built
    // on first use.
    return caches.computeIfAbsent(unit.toNanos(expire), this::build);
  }

  public void set(K key, V val, long expire, TimeUnit unit) {
    cache(expire, unit).put(key, val);
  }

  public V get(K key, long expire, TimeUnit unit) {
    return cache(expire, unit).get(key);
  }

  public Boolean exists(K key, long expire, TimeUnit unit) {
    return cache(expire, unit).containsKey(key);
  }

  public Boolean setIfAbsent(K key, V val, long expire, TimeUnit unit) {
    return cache(expire, unit).putIfAbsent(key, val) == null;
  }

  public Boolean delete(K key, long expire, TimeUnit unit) {
    return cache(expire, unit).remove(key) != null;
  }
}
