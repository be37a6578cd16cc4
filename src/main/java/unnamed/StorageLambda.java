/*
 * Casts its argument to SqlStorage and returns the course store's isTutor() result. Any other
 * argument type throws ClassCastException.
 */
package unnamed;

import de.tordetec.unithen.storage.sql.SqlStorage;

/** Storage queries of the settings screen; variant 11: is any account a tutor of a course. */
public final class StorageLambda implements Function0Like {
    private final int variant;

    public StorageLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke(Object storage) {
        return ((SqlStorage) storage).getCourses().isTutor();
    }
}
