/*
 * INSTANCE is taken from NotJoined.value() at class load, and the private constructor prevents any
 * other instance.
 */
package unnamed;

/** A library value that only an unjoined library case of ComposeLambdaFunction2 (case 9) reads. */
public final class ZeroPadding {
    public static final ZeroPadding INSTANCE = NotJoined.value();

    private ZeroPadding() {
    }
}
