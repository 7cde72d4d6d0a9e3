/*
 * Holds a mutable default timeout and time unit for time-limited caches, starting from the
 * interface's DEFAULT_EXPIRED and DEFAULT_TIME_UNIT, while subclasses supply the storage.
 */
package com.github.telsatra.limit.cache.data.impl;

import com.github.telsatra.limit.cache.data.TimeLimitedCache;

import java.util.concurrent.TimeUnit;

public abstract class AbstractTimeLimitedCache<K, V> implements TimeLimitedCache<K, V> {

  private long timeout = DEFAULT_EXPIRED;

  private TimeUnit timeUnit = DEFAULT_TIME_UNIT;

  public long getTimeout() {
    return timeout;
  }

  public TimeUnit getTimeUnit() {
    return timeUnit;
  }

  public void setTimeout(long timeout) {
    this.timeout = timeout;
  }

  public void setTimeUnit(TimeUnit timeUnit) {
    this.timeUnit = timeUnit;
  }
}
