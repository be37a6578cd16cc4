package unnamed;

/** A no-argument callback (Kotlin's Function0), as menus and dialogs take it. */
public interface Action extends kotlin.jvm.functions.Function0<Object> {
}
