/*
 * Stateless singleton that wraps the given Java class in a new kotlin.jvm.internal.ClassReference
 * on every call and caches nothing between calls.
 */
package unnamed;

import kotlin.jvm.internal.ClassReference;

/**
 * Kotlin's reflection factory (renamed): KClass objects for Java classes.
 */
public final class ReflectionAccess {
    public static final ReflectionAccess factory = new ReflectionAccess();

    public final ClassReference classReference(Class<?> type) {
        return new ClassReference(type);
    }
}
