/*
 * Gives ComposableLambda2 the type tf0. It is built either from a key, a tracking flag and a body,
 * or from an existing ComposableLambda.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;

/** The composable lambda under its obfuscated name tf0 (key, tracked, body): a ComposableLambda2. */
public class tf0 extends ComposableLambda2 {
    public tf0(int key, boolean tracked, Object body) {
        super(key, tracked, body);
    }

    public tf0(ComposableLambda lambda) {
        super(lambda);
    }
}
