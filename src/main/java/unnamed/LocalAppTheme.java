/*
 * Re-exports ThemeLocals.localTheme as a static field, copied once when this class initializes.
 */
package unnamed;

/** The theme values' CompositionLocal under another name (see ThemeLocals, AppTheme). */
public final class LocalAppTheme {
    public static final androidx.compose.runtime.ProvidableCompositionLocal local = ThemeLocals.localTheme;
}
