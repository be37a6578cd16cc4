package de.tordetec.kutil.cast

/** The maker's small library (de.tordetec.kutil): only the member the app calls. */
object CastUtil {
    /** Casts without a check; a wrong type fails where the value is used. */
    @Suppress("UNCHECKED_CAST")
    fun <T> Any?.unsafeCast(): T = this as T
}
