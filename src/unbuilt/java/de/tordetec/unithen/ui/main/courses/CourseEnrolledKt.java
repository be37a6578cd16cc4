/*
 * Shows the users enrolled in a course. CourseEnrolled builds or reuses an rk1 made from the
 * course, passes it to LocalStorageKt.rememberStorageAsync, and lists the resulting users inside a
 * LogoKt.Section only when that list is non-null and non-empty. Every exit stores an lm0 holding
 * the course, $changed and a tag (4, 5 or 6) in field d of the lv3 returned by $composer.r(), when
 * that value is not null.
 */
package de.tordetec.unithen.ui.main.courses;

import de.tordetec.unithen.storage.types.Course;
import de.tordetec.unithen.ui.icons.LogoKt;
import de.tordetec.unithen.ui.storage.LocalStorageKt;

import java.util.List;

import unnamed.bn1;
import unnamed.c4;
import unnamed.lm0;
import unnamed.lv3;
import unnamed.nx3;
import unnamed.om0;
import unnamed.rk1;
import unnamed.uf0;
import unnamed.ug0;
import unnamed.vf0;

public abstract class CourseEnrolledKt {
    /**
     * Two shared uf0 values built once from fixed keys and vf0 variants 11 and 12, exposed by the
     * getters at the end.
     */
    private static final uf0 lambda379988331 = new uf0(-379988331, false, new vf0(11));
    private static final uf0 lambda1497608780 = new uf0(1497608780, false, new vf0(12));

    public static final void CourseEnrolled(int $changed, bn1 $composer, Course course) {
        int $dirty;
        // A null course throws NullPointerException here, before the composer is touched.
        course.getClass();
        $composer.X(2055871625);
        // Adds 4 when $composer.h(course) is true, else 2, on top of the caller's $changed.
        $dirty = $changed | ($composer.h(course) ? 4 : 2);
        if ($composer.N($dirty & 1, ($dirty & 3) != 2)) {
            // Example: $changed 0 with h true gives $dirty 4, and 4 & 14 is 4, so invalid$iv is
            // true without calling h again.
            boolean invalid$iv = ($dirty & 14) == 4 || $composer.h(course);
            Object it$iv = $composer.K();
            // A new om0 is made when invalid or when the stored value is ug0.a; otherwise the
            // object from $composer.K() is reused.
            if (invalid$iv || it$iv == ug0.a) {
                Object value$iv = new om0(course, 4);
                $composer.f0(value$iv);
                it$iv = value$iv;
            }
            int courseField = Course.a;
            // Passes the course bits of $dirty (mask 14) with 8 added.
            List users = (List) LocalStorageKt.rememberStorageAsync(course, (rk1) it$iv, $composer, $dirty & 14 | 8);

            // A null result ends early with tag 4 and no Section.
            if (users == null) {
                final lv3 endRestartGroup = $composer.r();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new lm0(course, $changed, 4);
                    return;
                }
                return;
            } else if (!users.isEmpty()) {
                // The non-empty list reaches the Section content through c4(2, users), wrapped by
                // nx3.v0.
                LogoKt.Section(null, null, nx3.v0(-368714719, new c4(2, users), $composer), $composer, 384, 3);
            } else {
                // An empty list ends with tag 5, so no Section is shown.
                final lv3 endRestartGroup2 = $composer.r();
                if (endRestartGroup2 != null) {
                    endRestartGroup2.d = new lm0(course, $changed, 5);
                    return;
                }
                return;
            }
        } else {
            // When the N check is false, Q is called and the tag 6 handler below is still
            // attached.
            $composer.Q();
        }
        final lv3 endRestartGroup3 = $composer.r();
        if (endRestartGroup3 != null) {
            endRestartGroup3.d = new lm0(course, $changed, 6);
        }
    }

    public static uf0 getLambda$_379988331$UniThen_common() {
        return lambda379988331;
    }

    public static uf0 getLambda$1497608780$UniThen_common() {
        return lambda1497608780;
    }
}
