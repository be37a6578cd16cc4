/*
 * A Java-visible name for a Kotlin two-argument function over untyped values.
 */
package unnamed;

public interface SizeFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
