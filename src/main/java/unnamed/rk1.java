package unnamed;

/** Kotlin's Function1 under its obfuscated name. */
public interface rk1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
