/*
 * An immutable holder of one course colour as a packed long, set once in the constructor.
 */
package unnamed;

/** A course's colour as the course colour bar draws it (packed colour). */
public final class CourseState {
    public final long color;

    public CourseState(long color) {
        this.color = color;
    }
}
