/*
 * Has no fields or methods, so the type exists only to appear in signatures.
 */
package unnamed;

/** A library type that only an unjoined library case of ComposeLambdaFunction2 (case 9) uses; none is ever made. */
public final class ColumnPolicy {
    private ColumnPolicy() {
    }
}
