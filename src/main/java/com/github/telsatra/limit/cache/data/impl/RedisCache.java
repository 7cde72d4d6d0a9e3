/*
 * Stores values in Redis through a Spring RedisTemplate and passes the expiry to Redis on writes,
 * so one key holds one value whatever expiry a caller reads it with.
 */
package com.github.telsatra.limit.cache.data.impl;

import java.util.concurrent.TimeUnit;

import org.springframework.data.redis.core.RedisTemplate;

public class RedisCache<K, V> extends AbstractTimeLimitedCache<K, V> {

  private final RedisTemplate<K, V> cache;

  public RedisCache(RedisTemplate<K, V> cache) {
    this.cache = cache;
  }

  public void set(K key, V val, long expire, TimeUnit unit) {
    cache.opsForValue().set(key, val, expire, unit);
  }

  // Redis expires each key itself, so get, exists and delete need no expiry.
  public V get(K key, long expire, TimeUnit unit) {
    return cache.opsForValue().get(key);
  }

  public Boolean exists(K key, long expire, TimeUnit unit) {
    return cache.hasKey(key);
  }

  public Boolean setIfAbsent(K key, V val, long expire, TimeUnit unit) {
    // Writes the value and its expiry in one Redis call only when the key is missing, returning
    // whether it was written.
    return cache.opsForValue().setIfAbsent(key, val, expire, unit);
  }

  public Boolean delete(K key, long expire, TimeUnit unit) {
    return cache.delete(key);
  }
}
