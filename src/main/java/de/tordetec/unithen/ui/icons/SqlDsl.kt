package de.tordetec.unithen.ui.icons

import de.tordetec.unithen.storage.sql.util.SelectableSqlTableSchema
import de.tordetec.unithen.storage.sql.util.`SqlBuilder$Insert`
import de.tordetec.unithen.storage.sql.util.SqlFilter
import de.tordetec.unithen.storage.sql.util.`SqlTableSchema$SqlColumn`

// Column/value pairs come as kotlin.Pair (Kotlin callers) or unnamed.Pair/unnamed.Where (Java
// callers); the column is a name or a SqlColumn.
private fun entry(pair: Any): Pair<Any, Any?> = when (pair) {
    is kotlin.Pair<*, *> -> pair.first!! to pair.second
    is unnamed.Pair -> pair.first to pair.second
    is unnamed.Where -> pair.first to pair.second
    else -> throw IllegalArgumentException("Not a column value: $pair")
}

private fun name(column: Any): String = if (column is `SqlTableSchema$SqlColumn`<*>) column.name else column.toString()

/** column = ?, or column = other column when the value is a SqlColumn. */
infix fun `SqlTableSchema$SqlColumn`<*>.eq(value: Any?): SqlFilter =
    if (value is `SqlTableSchema$SqlColumn`<*>) SqlFilter("$quantifier = ${value.quantifier}", emptyList<Any>())
    else SqlFilter("$quantifier = ?", listOf(value))

/** Every pair must match: "site = ? AND uuid = ?". */
fun and(vararg pairs: Any): SqlFilter {
    val entries = pairs.map(::entry)
    return SqlFilter(entries.joinToString(" AND ") { "${name(it.first)} = ?" }, entries.map { it.second })
}

/** The SET list of an UPDATE: "name = ?, fetched = ?"; pairs with a null value are left out. */
fun comma(vararg pairs: Any): SqlFilter {
    val entries = pairs.map(::entry).filter { it.second != null }
    return SqlFilter(entries.joinToString(", ") { "${name(it.first)} = ?" }, entries.map { it.second })
}

infix fun Pair<String, Any?>.comma(other: Pair<String, Any?>): SqlFilter = comma(this, other)

/** One row into the schema's table. */
fun insert(schema: SelectableSqlTableSchema, vararg pairs: Any): `SqlBuilder$Insert` {
    val entries = pairs.map(::entry)
    return `SqlBuilder$Insert`(schema.table, ArrayList(entries.map { name(it.first) }), listOf(entries.map { it.second }))
}
