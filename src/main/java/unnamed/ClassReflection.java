/*
 * Callers go through the single static factory instance, because the constructor is private;
 * classFor hands each Java class to Kotlin's Reflection.
 */
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/** Kotlin's Reflection under a renamed name: factory.classFor(c) is getOrCreateKotlinClass(c). */
public final class ClassReflection {
    public static final ClassReflection factory = new ClassReflection();

    private ClassReflection() {
    }

    public KClass classFor(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
