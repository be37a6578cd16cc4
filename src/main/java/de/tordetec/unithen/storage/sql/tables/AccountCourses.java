/*
 * Describes the account_courses table as a schema: a table name and three typed column handles,
 * account and course as Integer and tutor as Boolean. Each handle is built once in a static block
 * and is exposed both as a public field and through a static getter.
 */
package de.tordetec.unithen.storage.sql.tables;

import de.tordetec.unithen.storage.DbObject;
import de.tordetec.unithen.storage.sql.util.SqlTableSchema;
import de.tordetec.unithen.storage.sql.util.SqlTableSchema$SqlColumn;

public final class AccountCourses implements SqlTableSchema {
    public static final int INDEX = 0;
    @Override
    public final String getTable() { return "account_courses"; }
    /**
     * Column names here are literal strings, not derived through NameUtils the way the events and
     * login_flows columns are.
     */
    public static final SqlTableSchema$SqlColumn<Integer> account;

    static {
        account = new SqlTableSchema$SqlColumn<>("account_courses", "account");
    }

    public static SqlTableSchema$SqlColumn getAccount() { return account; }

    public static final SqlTableSchema$SqlColumn<Integer> course;

    static {
        course = new SqlTableSchema$SqlColumn<>("account_courses", "course");
    }

    public static SqlTableSchema$SqlColumn getCourse() { return course; }

    public static final SqlTableSchema$SqlColumn<Boolean> tutor;

    static {
        tutor = new SqlTableSchema$SqlColumn<>("account_courses", "tutor");
    }

    public static SqlTableSchema$SqlColumn getTutor() { return tutor; }
}
