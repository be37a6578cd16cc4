/*
 * A static forwarder to StorageNamesKt.toSnakeCase that adds no checks of its own.
 */
package unnamed;

/** Property name to column name (camelCase to snake_case). */
public final class NameUtils {
    public static String toColumnName(String name) {
        return StorageNamesKt.toSnakeCase(name);
    }
}
