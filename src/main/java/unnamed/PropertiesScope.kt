package unnamed

/** The receiver semantics properties are applied to. */
interface PropertiesScope
