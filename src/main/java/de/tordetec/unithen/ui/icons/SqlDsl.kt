/*
 * Builds SQL filters and inserts through LogoKt's static helpers. Every column/value argument
 * first passes through entry, which turns it into a ValuePair, so kotlin.Pair, unnamed.Pair and
 * unnamed.Where can be mixed in one call. An argument of any other type throws
 * IllegalArgumentException before LogoKt is reached. eq picks LogoKt's column-to-column overload
 * when the value is itself a column, because Kotlin resolves the overload from the static type
 * after the is check.
 */
package de.tordetec.unithen.ui.icons

import de.tordetec.unithen.storage.sql.util.SelectableSqlTableSchema
import de.tordetec.unithen.storage.sql.util.`SqlBuilder$Insert`
import de.tordetec.unithen.storage.sql.util.SqlFilter
import de.tordetec.unithen.storage.sql.util.`SqlTableSchema$SqlColumn`
import unnamed.ValuePair

// LogoKt's SQL helpers (Java statics) as the top-level names the Kotlin code imports. Column/value
// pairs come as kotlin.Pair (Kotlin callers) or unnamed.Pair/unnamed.Where (Java callers).
private fun entry(pair: Any): ValuePair = when (pair) {
    is kotlin.Pair<*, *> -> ValuePair(pair.first, pair.second)
    is unnamed.Pair -> ValuePair(pair.first, pair.second)
    is unnamed.Where -> ValuePair(pair.first, pair.second)
    else -> throw IllegalArgumentException("Not a column value: $pair")
}

/**
 * Keeps the arguments in call order. map stops at the first element that entry rejects, so nothing
 * is built from a partly bad list.
 */
private fun entries(pairs: Array<out Any>): Array<ValuePair> = pairs.map(::entry).toTypedArray()

/** column = ?, or column = other column when the value is a SqlColumn. */
infix fun `SqlTableSchema$SqlColumn`<*>.eq(value: Any?): SqlFilter =
    if (value is `SqlTableSchema$SqlColumn`<*>) LogoKt.eq(this, value) else LogoKt.eq(this, value)

/** "site=? AND uuid=?"; pairs with a null value are left out. */
fun and(vararg pairs: Any): SqlFilter = LogoKt.and(*entries(pairs))

/** The SET list of an UPDATE: "name=?,fetched=?"; pairs with a null value are left out. */
fun comma(vararg pairs: Any): SqlFilter = LogoKt.comma(*entries(pairs))

/**
 * Infix form for exactly two pairs, e.g. ("name" to n) comma ("fetched" to f). It forwards both to
 * the vararg comma above and takes only String keys, not column objects.
 */
infix fun Pair<String, Any?>.comma(other: Pair<String, Any?>): SqlFilter = comma(this, other)

/** One row into the schema's table; each pair's first is a column. */
fun insert(schema: SelectableSqlTableSchema, vararg pairs: Any): `SqlBuilder$Insert` = LogoKt.insert(schema, *entries(pairs))
