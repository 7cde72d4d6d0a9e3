/*
 * Hands the parent time-limited lock a StringRedisCache built over the given Spring
 * StringRedisTemplate, so its cache operations go through Redis.
 */
package com.github.telsatra.limit.lock.impl;

import com.github.telsatra.limit.cache.data.str.StringRedisCache;

import org.springframework.data.redis.core.StringRedisTemplate;

public class RedisTimeLimitedLocaleLock extends TimeLimitedLocaleLock {

    public RedisTimeLimitedLocaleLock(StringRedisTemplate stringRedisTemplate) {
        super(new StringRedisCache(stringRedisTemplate));
    }
}
