package unnamed;

/** A transaction body: Kotlin's Function0. */
public interface Supplier extends kotlin.jvm.functions.Function0<Object>, ok1, NoArgFunction {
}
