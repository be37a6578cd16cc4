package unnamed;

/** Kotlin's Lazy under its obfuscated name (the string holders' fields). */
public interface rs4 extends kotlin.Lazy<Object> {
}
