/*
 * Adds nothing to LauncherRef; it only passes the n4 reference up to that constructor.
 */
package unnamed;

/** LauncherRef under the obfuscated name TimeHookKt makes it with. */
public final class ax2 extends LauncherRef {
    public ax2(n4 ref) {
        super(ref);
    }
}
