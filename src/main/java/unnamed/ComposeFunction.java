package unnamed;

/** Kotlin's Function2 (composable bodies and suspend lambdas). */
public interface ComposeFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
