package unnamed;

/** A click action: Kotlin's Function0. */
public interface NoArgAction extends kotlin.jvm.functions.Function0<Object> {
}
