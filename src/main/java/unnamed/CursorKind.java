/*
 * An enum with the single constant Cursor, naming the kind of handle to update.
 */
package unnamed;

/** A library handle kind that only an unjoined library case of ComposeLambdaFunction2 reads. */
public enum CursorKind {
    Cursor
}
