/*
 * Adapts a composable call that takes a Course into a two-argument callback. invoke receives a
 * Composer and an Integer, and kind selects which course screen to render, using the Composer's
 * real field. Kinds 0 through 2 render CourseAppointments, kind 3 renders CourseDetailsScreen, and
 * kind 4 or any other value renders CourseEnrolled. Every branch passes updateChangedFlags(9) as
 * its flag argument, and invoke returns Unit.
 */
package unnamed;

import de.tordetec.unithen.storage.types.Course;
import de.tordetec.unithen.ui.main.courses.CourseDetailsScreenKt;
import de.tordetec.unithen.ui.main.courses.CoursesScreenKt;
import de.tordetec.unithen.ui.main.courses.appointments.CourseAppointmentsKt;

public final class CourseLambda implements ComposeFunction {
    public final int kind;
    public final Course course;

    /**
     * Only the third argument selects the branch; the Course is kept for every kind.
     */
    public CourseLambda(Course course, int i, int i2) {
        this.kind = i2;
        this.course = course;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit result = kotlin.Unit.INSTANCE;
        int i = this.kind;
        Course course = this.course;
        // The second argument must be an Integer; it is null-checked, but its value does not
        // affect which screen is rendered.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Any kind outside 0 to 5 reaches the default, which renders the same screen as kinds 4
        // and 5.
        switch (i) {
            case 0:
                CourseAppointmentsKt.CourseAppointments(course, composer.real, ComposeUtils.updateChangedFlags(9));
                break;
            case 1:
                CourseAppointmentsKt.CourseAppointments(course, composer.real, ComposeUtils.updateChangedFlags(9));
                break;
            case 2:
                CourseAppointmentsKt.CourseAppointments(course, composer.real, ComposeUtils.updateChangedFlags(9));
                break;
            case 3:
                CourseDetailsScreenKt.CourseDetailsScreen(course, composer.real, ComposeUtils.updateChangedFlags(9));
                break;
            case 4:
                CoursesScreenKt.CourseEnrolled(course, composer.real, ComposeUtils.updateChangedFlags(9));
                break;
            case 5:
                CoursesScreenKt.CourseEnrolled(course, composer.real, ComposeUtils.updateChangedFlags(9));
                break;
            default:
                CoursesScreenKt.CourseEnrolled(course, composer.real, ComposeUtils.updateChangedFlags(9));
                break;
        }
        return result;
    }
}
