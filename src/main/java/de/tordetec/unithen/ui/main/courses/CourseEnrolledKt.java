package de.tordetec.unithen.ui.main.courses;

import de.tordetec.unithen.storage.types.Course;
import de.tordetec.unithen.ui.icons.LogoKt;
import de.tordetec.unithen.ui.storage.LocalStorageKt;

import java.util.List;

import unnamed.bn1;
import unnamed.rk1;
import unnamed.uf0;
import unnamed.vf0;

public abstract class CourseEnrolledKt {
    private static final uf0 lambda379988331 = new uf0(-379988331, false, new vf0(11));
    private static final uf0 lambda1497608780 = new uf0(1497608780, false, new vf0(12));

    public static uf0 getLambda$_379988331$UniThen_common() {
        return lambda379988331;
    }

    public static uf0 getLambda$1497608780$UniThen_common() {
        return lambda1497608780;
    }
}
