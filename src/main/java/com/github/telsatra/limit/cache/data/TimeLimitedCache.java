/*
 * Declares an expiring key-value cache in which every operation takes its own expiry and time
 * unit. A default timeout and unit are also exposed through getters and setters.
 */
package com.github.telsatra.limit.cache.data;

import java.util.concurrent.TimeUnit;

import org.springframework.lang.NonNull;
import org.springframework.lang.Nullable;

public interface TimeLimitedCache<K, V> {

  void set(@NonNull K key, @NonNull V val, long expire, @NonNull TimeUnit unit);

  V get(@NonNull K key, long expire, @NonNull TimeUnit unit);

  Boolean exists(@NonNull K key, long expire, @NonNull TimeUnit unit);

  /**
   * This is the only result here marked as possibly null.
   */
  @Nullable
  Boolean setIfAbsent(@NonNull K key, @NonNull V val, long expire, @NonNull TimeUnit unit);

  Boolean delete(@NonNull K key, long expire, @NonNull TimeUnit unit);

  /**
   * With DEFAULT_TIME_UNIT of seconds, this gives one hour.
   */
  public static final long DEFAULT_EXPIRED = 3600;

  public static final TimeUnit DEFAULT_TIME_UNIT = TimeUnit.SECONDS;

  long getTimeout();

  TimeUnit getTimeUnit();

  void setTimeout(long timeout);

  void setTimeUnit(TimeUnit timeUnit);

}
