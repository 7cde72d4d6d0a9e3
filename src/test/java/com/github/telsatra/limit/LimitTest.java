/*
 * Runs the same checks against each cache and lock implementation, with JUnit taking instances
 * from the static methods named like the tests; the Redis cases need a Redis server at the Lettuce
 * factory's default host and port.
 */
package com.github.telsatra.limit;

import static java.util.concurrent.TimeUnit.MILLISECONDS;
import static org.junit.jupiter.api.Assertions.*;

import com.github.telsatra.limit.cache.data.StringTimeLimitedCache;
import com.github.telsatra.limit.cache.data.str.*;
import com.github.telsatra.limit.lock.CacheableLock;
import com.github.telsatra.limit.lock.impl.*;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;
import org.springframework.data.redis.connection.lettuce.LettuceConnectionFactory;
import org.springframework.data.redis.core.StringRedisTemplate;

class LimitTest {

  static StringRedisTemplate redis() {
    LettuceConnectionFactory factory = new LettuceConnectionFactory();
    // Must run before use, as it creates the client the template connects through.
    factory.afterPropertiesSet();
    return new StringRedisTemplate(factory);
  }

  static Object[] caches() {
    return new Object[] {new StringCaffeineCache(), new StringGuavaCache(), new StringRedisCache(redis())};
  }

  static Object[] locks() {
    return new Object[] {new TimeLimitedLocaleLock(new StringCaffeineCache()), new RedisTimeLimitedLocaleLock(redis())};
  }

  @ParameterizedTest
  @MethodSource
  void caches(StringTimeLimitedCache cache) throws Exception {
    cache.set("k", "a", 900, MILLISECONDS);
    assertEquals("a", cache.get("k", 900, MILLISECONDS));
    assertFalse(cache.setIfAbsent("k", "b", 900, MILLISECONDS));
    assertTrue(cache.delete("k", 900, MILLISECONDS));
    assertFalse(cache.exists("k", 900, MILLISECONDS));
    // Succeeds because the key was deleted above; the 200 ms expiry lets the 400 ms sleep outlast
    // it.
    assertTrue(cache.setIfAbsent("k", "b", 200, MILLISECONDS));
    Thread.sleep(400);
    // Reads with the write's 200 ms expiry, since the in-memory caches keep a separate map per
    // expiry.
    assertNull(cache.get("k", 200, MILLISECONDS));
  }

  @ParameterizedTest
  @MethodSource
  void locks(CacheableLock lock) throws Exception {
    assertTrue(lock.tryLock("k", 200, MILLISECONDS));
    assertFalse(lock.tryLock("k", 200, MILLISECONDS));
    assertTrue(lock.releaseLock("k", 200, MILLISECONDS));
    // Releasing a lock that is not held returns false.
    assertFalse(lock.releaseLock("k", 200, MILLISECONDS));
    assertTrue(lock.tryLock("k", 200, MILLISECONDS));
    Thread.sleep(400);
    // Succeeds without a release, because the 200 ms lock taken above expired during the sleep.
    assertTrue(lock.tryLock("k", 200, MILLISECONDS));
  }
}
