package unnamed;

import de.tordetec.unithen.storage.sql.SqlStorage;

/**
 * Storage reads for rememberStorage, by id (DispatchingFunction's cases 17 to 19): 17 whether the
 * user is enrolled in any course, 18 whether the user tutors any course, 19 the number of accounts.
 */
public final class StorageQuery implements Function0Like {
    private final int id;

    public StorageQuery(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object p) {
        SqlStorage storage = (SqlStorage) p;
        switch (id) {
            case 17:
                return storage.getCourses().isEnrolled();
            case 18:
                return storage.getCourses().isTutor();
            default:
                return storage.getAccounts().getCount();
        }
    }
}
