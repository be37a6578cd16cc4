package unnamed;

/** Kotlin's Function0 under another name (string-resource initializers, callbacks). */
public interface ok1 extends kotlin.jvm.functions.Function0<Object> {
}
