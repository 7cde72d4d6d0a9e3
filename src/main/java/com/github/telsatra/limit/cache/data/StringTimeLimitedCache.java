/*
 * Narrows the generic expiring cache to String keys and String values.
 */
package com.github.telsatra.limit.cache.data;

public interface StringTimeLimitedCache extends TimeLimitedCache<String, String> {
}
