/*
 * One-method interface; perform takes nothing and returns nothing, so its work is done by side
 * effect.
 */
package unnamed

interface Task {
    fun perform()
}
