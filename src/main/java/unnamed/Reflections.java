/*
 * Stateless singleton whose getOrCreateKotlinClass makes the same kotlin.jvm.internal.Reflection
 * call as the Reflection holder and returns its KClass unchanged.
 */
package unnamed;

import kotlin.reflect.KClass;

/**
 * Kotlin's reflection factory (renamed): KClass objects for Java classes.
 */
public final class Reflections {
    public static final Reflections factory = new Reflections();

    public final KClass getOrCreateKotlinClass(Class<?> type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
