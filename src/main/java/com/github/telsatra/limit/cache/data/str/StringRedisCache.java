/*
 * Binds the generic RedisCache to String keys and values so it satisfies the string cache
 * interface. Its only member is a constructor that hands a StringRedisTemplate to the parent.
 */
package com.github.telsatra.limit.cache.data.str;

import com.github.telsatra.limit.cache.data.StringTimeLimitedCache;
import com.github.telsatra.limit.cache.data.impl.RedisCache;

import org.springframework.data.redis.core.StringRedisTemplate;

public class StringRedisCache extends RedisCache<String, String> implements StringTimeLimitedCache {

  public StringRedisCache(StringRedisTemplate cache) {
    super(cache);
  }
}
