/*
 * Java entry to toSnakeCase: "firstName" becomes "first_name".
 */
package unnamed;

/** Property name to column name (camelCase to snake_case). */
public final class SqlNames {
    public static String columnName(String name) {
        return StorageNamesKt.toSnakeCase(name);
    }
}
