/*
 * Stateless singleton whose getOrCreateKotlinClass passes each Java class straight to
 * kotlin.jvm.internal.Reflection and returns the KClass it gives back.
 */
package unnamed;

import kotlin.reflect.KClass;

/**
 * Kotlin's reflection factory (renamed): KClass objects for Java classes.
 */
public final class Reflection {
    public static final Reflection factory = new Reflection();

    public final KClass getOrCreateKotlinClass(Class<?> type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
