/*
 * The Kotlin counterpart of SqlNames: "userId2Key" gives "user_id2_key".
 */
package unnamed

/** Property name to column name (camelCase to snake_case). */
object SqlNaming {
    fun toColumnName(name: String): String = name.toSnakeCase()
}
