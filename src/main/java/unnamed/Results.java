/*
 * throwOnFailure rethrows the exception held by a failed Kotlin Result and returns normally for a
 * successful one.
 */
package unnamed;

/** Kotlin's ResultKt.throwOnFailure under a renamed holder. */
public final class Results {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
