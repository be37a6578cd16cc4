/*
 * Function from a size and layout direction to an Integer; invoke throws
 * UnsupportedOperationException on every call.
 */
package unnamed;

public final class AlignmentLambda implements kotlin.jvm.functions.Function2<Integer, androidx.compose.ui.unit.LayoutDirection, Integer> {
    public AlignmentLambda(int kind) {
    }

    @Override
    public Integer invoke(Integer size, androidx.compose.ui.unit.LayoutDirection layoutDirection) {
        throw new UnsupportedOperationException("library case, not joined");
    }
}
