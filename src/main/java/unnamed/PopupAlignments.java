/*
 * Nine final positioner constants, all read from NotJoined.value() in declaration order when the
 * class initializes. The first access to any one of them runs all nine calls, and an exception in
 * any call fails initialization of the whole class. The private constructor leaves the class as a
 * holder of static values only.
 */
package unnamed;

/** A library value that only an unjoined library case of a merged lambda class (DispatchingFunction) reads. */
public final class PopupAlignments {
    public static final HorizontalEdgePositioner leftHalf = NotJoined.value();
    public static final HorizontalEdgePositioner rightHalf = NotJoined.value();
    public static final HorizontalPositioner horizontalPrimary = NotJoined.value();
    public static final HorizontalPositioner horizontalSecondary = NotJoined.value();
    public static final VerticalEdgePositioner topHalf = NotJoined.value();
    public static final VerticalEdgePositioner bottomHalf = NotJoined.value();
    public static final VerticalPositioner verticalPrimary = NotJoined.value();
    public static final VerticalPositioner verticalSecondary = NotJoined.value();
    public static final VerticalPositioner verticalTertiary = NotJoined.value();

    private PopupAlignments() {
    }
}
