/*
 * Binds the generic CaffeineCache to String keys and values so it satisfies the string cache
 * interface, adding no members.
 */
package com.github.telsatra.limit.cache.data.str;

import com.github.telsatra.limit.cache.data.StringTimeLimitedCache;
import com.github.telsatra.limit.cache.data.impl.CaffeineCache;

public class StringCaffeineCache extends CaffeineCache<String, String>
    implements StringTimeLimitedCache {

}
