/*
 * Adapts StoreEnrolledTransaction to Function0 for use as a transaction block. The body is built
 * once from the storage, course, users and site; invoke runs it and always returns Unit, so the
 * block's value is never used.
 */
package de.tordetec.unithen.storage;

import de.tordetec.unithen.storage.sql.SqlStorage;
import de.tordetec.unithen.storage.types.Course;
import de.tordetec.unithen.storage.types.Site;

import java.util.List;

import kotlin.jvm.functions.Function0;

/** The transaction body of LogoKt.storeEnrolled: hands on to StoreEnrolledTransaction. */
public final class StorageUtil$storeEnrolled$$inlined$transaction$1 implements Function0<Object> {
    private final StoreEnrolledTransaction body;

    public StorageUtil$storeEnrolled$$inlined$transaction$1(SqlStorage storage, SqlStorage sameStorage, Course course, List users, Site site) {
        this.body = new StoreEnrolledTransaction(storage, course, users, site);
    }

    @Override
    public Object invoke() {
        body.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
