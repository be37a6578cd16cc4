/*
 * JvmStatic makes debug a static getter and setter for Java callers, and all of them share one
 * value for the whole process.
 */
package unnamed

/**
 * Stands for de.tordetec.unithen.RuntimeInfo (its companion reads the Application's flag through
 * LogoKt.actual, outside the build yet): the debug flag, off unless set.
 */
object RuntimeInfo {
    @JvmStatic
    var debug: Boolean = false
}
