/*
 * Outcome subtype that also exposes a result value, which may be null.
 */
package unnamed

interface SuccessOutcome : Outcome {
    val value: Any?
}
