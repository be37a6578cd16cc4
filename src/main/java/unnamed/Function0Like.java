package unnamed;

/** Kotlin's Function1. */
public interface Function0Like extends kotlin.jvm.functions.Function1<Object, Object> {
}
