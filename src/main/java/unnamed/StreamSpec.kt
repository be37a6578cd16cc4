/*
 * Declares a useCase property whose nested UseCase type exposes one Long value.
 */
package unnamed

interface StreamSpec {
    val useCase: UseCase

    interface UseCase {
        val value: Long
    }
}
