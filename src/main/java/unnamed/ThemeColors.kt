package unnamed

/** Status colours under a renamed holder. */
object ThemeColors {
    /** The debug warning's colour (ColorPalette.WARNING_COLOR). */
    @JvmField val warning: Long = ColorPalette.WARNING_COLOR
}
