/*
 * Declares a holder for one value of type T, with a getter and a setter.
 */
package com.github.telsatra.limit.cache.wrap;

public interface Wrapper<T> {

  T get();

  void set(T t);
}
