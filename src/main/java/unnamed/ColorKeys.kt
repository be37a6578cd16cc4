package unnamed

/** Colour-scheme keys the decompiled code resolves through ColorResolver. */
enum class ColorKeys { indicatorColor }
