/*
 * Holds four composable bodies for the database cleanup dialog. Each is a DatabaseCleanupLambda
 * with its own selector (14 to 17), wrapped once in a ComposableLambda2 by the static initializer.
 * Every getter returns its stored instance, so callers share these four objects instead of
 * allocating new ones per composition.
 */
package de.tordetec.unithen.ui.main.settings.dialog;

import unnamed.ComposableLambda2;
import unnamed.DatabaseCleanupLambda;

public abstract class ComposableSingletons$DatabaseCleanupDialogKt {
    private static final ComposableLambda2 lambda$522621285;
    private static final ComposableLambda2 _lambda$_998029310;
    private static final ComposableLambda2 lambda$1358398689;
    private static final ComposableLambda2 _lambda$_580140608;

    static {
        DatabaseCleanupLambda cleanupTextBody= new DatabaseCleanupLambda(14);
        lambda$522621285 = new ComposableLambda2(522621285, false, cleanupTextBody);
        DatabaseCleanupLambda cleanupButtonBody= new DatabaseCleanupLambda(15);
        _lambda$_998029310 = new ComposableLambda2(-998029310, false, cleanupButtonBody);
        DatabaseCleanupLambda cleanupIconBody= new DatabaseCleanupLambda(16);
        lambda$1358398689 = new ComposableLambda2(1358398689, false, cleanupIconBody);
        DatabaseCleanupLambda cleanupActionBody= new DatabaseCleanupLambda(17);
        _lambda$_580140608 = new ComposableLambda2(-580140608, false, cleanupActionBody);
    }

    /**
     * No getter allocates: each one returns the instance built in the static initializer.
     */
    public static ComposableLambda2 getLambda$_580140608$UniThen_common() {
        return _lambda$_580140608;
    }

    public static ComposableLambda2 getLambda$_998029310$UniThen_common() {
        return _lambda$_998029310;
    }

    public static ComposableLambda2 getLambda$1358398689$UniThen_common() {
        return lambda$1358398689;
    }

    public static ComposableLambda2 getLambda$522621285$UniThen_common() {
        return lambda$522621285;
    }
}
