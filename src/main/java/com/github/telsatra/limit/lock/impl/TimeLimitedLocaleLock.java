/*
 * Implements a lock as a cache entry: tryLock takes it by storing STRING_VALUE only if the key is
 * absent, and releaseLock deletes that key, so an unreleased lock frees itself once its timeout
 * passes.
 */
package com.github.telsatra.limit.lock.impl;

import com.github.telsatra.limit.cache.data.StringTimeLimitedCache;
import com.github.telsatra.limit.lock.CacheableLock;

import java.util.concurrent.TimeUnit;

public class TimeLimitedLocaleLock implements CacheableLock {

    private final StringTimeLimitedCache cache;

    public TimeLimitedLocaleLock(StringTimeLimitedCache cache) {
        this.cache = cache;
    }

    public StringTimeLimitedCache getCache() {
        return cache;
    }

    /**
     * With an in-memory cache, pass the same timeout and unit as tryLock, or the delete looks in
     * another expiry's map and returns false.
     */
    public Boolean releaseLock(String key, long timeout, TimeUnit timeUnit) {
        return cache.delete(key, timeout, timeUnit);
    }

    public Boolean tryLock(String key, long timeout, TimeUnit timeUnit) {
        return cache.setIfAbsent(key, STRING_VALUE, timeout, timeUnit);
    }

    public void setTimeout(long timeout) {
        cache.setTimeout(timeout);
    }

    public void setTimeUnit(TimeUnit timeUnit) {
        cache.setTimeUnit(timeUnit);
    }
}
