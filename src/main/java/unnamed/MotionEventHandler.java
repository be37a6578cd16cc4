/*
 * A Kotlin one-argument function type under its own interface name.
 */
package unnamed;

public interface MotionEventHandler extends kotlin.jvm.functions.Function1<Object, Object> {
}
