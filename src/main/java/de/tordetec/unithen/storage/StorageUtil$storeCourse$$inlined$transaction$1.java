/*
 * Adapts StoreCourseTransaction to Function0, so a course write can be passed as a transaction
 * block. The body is built once in the constructor, and invoke returns its result, which
 * StorageUtil.storeCourse treats as the stored Course or null.
 */
package de.tordetec.unithen.storage;

import de.tordetec.unithen.api.graphql.types.CourseQl;
import de.tordetec.unithen.storage.sql.SqlStorage;
import de.tordetec.unithen.storage.types.Site;

import kotlin.jvm.functions.Function0;

/** The transaction body of LogoKt.storeCourse: hands on to StoreCourseTransaction. */
public final class StorageUtil$storeCourse$$inlined$transaction$1 implements Function0<Object> {
    private final StoreCourseTransaction body;

    public StorageUtil$storeCourse$$inlined$transaction$1(SqlStorage storage, CourseQl course, SqlStorage sameStorage, Site site) {
        this.body = new StoreCourseTransaction(course, storage, site);
    }

    @Override
    public Object invoke() {
        return body.invoke();
    }
}
