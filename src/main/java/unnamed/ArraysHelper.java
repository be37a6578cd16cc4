/*
 * Turns an Object array into a Kotlin List through CollectionsKt.listOf. The private constructor
 * leaves only the static method.
 */
package unnamed;

/** listOf(vararg). */
public final class ArraysHelper {
    private ArraysHelper() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
