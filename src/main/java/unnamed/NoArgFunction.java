package unnamed;

/** Kotlin's Function0 under another name (string-resource initializers, callbacks). */
public interface NoArgFunction extends kotlin.jvm.functions.Function0<Object> {
}
