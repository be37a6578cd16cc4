/*
 * Contract for storage records identified by an integer id; each record here implements it.
 */
package de.tordetec.unithen.storage

interface DbKeyed {
    val id: Int
}
