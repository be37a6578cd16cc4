/*
 * Interface grouping four StateHolder values: status, config, parameters and extras.
 */
package unnamed

interface SessionState {
    val status: StateHolder
    val config: StateHolder
    val parameters: StateHolder
    val extras: StateHolder
}
