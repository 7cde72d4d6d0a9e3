/*
 * Functional hook that populates a SpEL evaluation context from an invoked method, its target and
 * its arguments.
 */
package com.github.telsatra.limit.spel;

import java.lang.reflect.Method;

import org.springframework.expression.EvaluationContext;

@FunctionalInterface
public interface EvaluationFiller {

    void fill(EvaluationContext context, Object target, Method method, Object[] args);
}
