/*
 * Functional contract that builds a string key from an HTTP request, the target object, the
 * invoked method and its arguments.
 */
package com.github.telsatra.limit.keygen;

import java.lang.reflect.Method;

import javax.servlet.http.HttpServletRequest;

@FunctionalInterface
public interface KeyGenerator {

    String DEFAULT_METHOD_KEY_GENERATOR = "methodKeyGenerator";

    String generate(HttpServletRequest request, Object target, Method method, Object... args);
}
