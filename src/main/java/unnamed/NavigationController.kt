package unnamed

/** A task run on demand: Kotlin's Function0 (also as a Supplier, e.g. the report button's click). */
interface NavigationController : Function0<Any?>, Action, Supplier
