package unnamed;

/** kotlinx.coroutines.CoroutineScope under its obfuscated name (a coroutine body's receiver). */
public interface bm0 extends kotlinx.coroutines.CoroutineScope {
}
