/*
 * Reads Dispatchers.Main once, when the class loads, and keeps it in a static field for code that
 * needs the main-thread coroutine dispatcher.
 */
package unnamed;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

/** kotlinx.coroutines' main dispatcher (Dispatchers.Main) under a renamed holder. */
public final class MainDispatchers {
    public static final MainCoroutineDispatcher dispatcher = Dispatchers.getMain();
}
