/*
 * An abstract base with public mutable text and layout-state fields, both null until assigned.
 * Both of its methods throw UnsupportedOperationException on every call.
 */
package unnamed;

public abstract class ArrayScreen {
    public StyledText text;
    public MutableState2 layoutState;

    public static SpanRange findRange(SpanRange range, TextLayoutResult layoutResult) {
        throw new UnsupportedOperationException("library case, not joined");
    }

    /** Only an unjoined library case of ComposableLambda calls this. */
    public void arrayContent(Object[] items, Function0Like action, Composer composer, int changed) {
        throw new UnsupportedOperationException("library case, not joined");
    }
}
