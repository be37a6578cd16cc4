package unnamed;

/** Kotlin's Function1. */
public interface ModifierProvider extends kotlin.jvm.functions.Function1<Object, Object> {
}
