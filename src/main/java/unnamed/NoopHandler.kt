/*
 * Returns Unit for any argument, null included, whatever index it holds.
 */
package unnamed

/** The app's merged one-argument lambdas that do nothing (e.g. a read-only field's change handler). */
class NoopHandler(@JvmField val index: Int) : Function0Like {
    override fun invoke(p1: Any?): Any? = Unit
}
