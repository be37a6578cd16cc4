package unnamed;

/** Kotlin's Function2 under its obfuscated name (suspend blocks take the continuation second). */
public interface cl1 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
