/*
 * Contract for a lock held in a time-limited string cache, where taking and releasing a key accept
 * a timeout and unit, and setters store timeout and unit values.
 */
package com.github.telsatra.limit.lock;

import com.github.telsatra.limit.cache.data.StringTimeLimitedCache;

import java.util.concurrent.TimeUnit;

/**
 * 基于缓存的锁
 **/
public interface CacheableLock {

    String STRING_VALUE = "1";

    StringTimeLimitedCache getCache();

    Boolean releaseLock(String key, long timeout, TimeUnit timeUnit);

    Boolean tryLock(String key, long timeout, TimeUnit timeUnit);

    void setTimeout(long timeout);

    void setTimeUnit(TimeUnit timeUnit);
}
