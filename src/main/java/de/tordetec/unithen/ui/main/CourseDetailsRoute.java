/*
 * Navigation route that carries one Course, with equality, hashing and text form taken from that
 * course.
 */
package de.tordetec.unithen.ui.main;

import de.tordetec.unithen.storage.types.Course;
import de.tordetec.unithen.ui.navigation.NavigationRoute;

public final class CourseDetailsRoute implements NavigationRoute {
    private final Course course;
    
    static {
        int stable = Course.$stable;
    }
    
    public CourseDetailsRoute(final Course course) {
        // The course is not checked for null here. If it is null, hashCode and equals throw
        // NullPointerException when they dereference it.
        this.course = course;
    }
    
    @Override
    public final boolean equals(final Object o) {
        return this == o || (o instanceof CourseDetailsRoute && this.course.equals(((CourseDetailsRoute)o).course));
    }
    
    public final Course getCourse() {
        return this.course;
    }
    
    @Override
    public final int hashCode() {
        return this.course.hashCode();
    }
    
    @Override
    public final String toString() {
        return "CourseDetailsRoute(course=" + this.course + ')';
    }
}
