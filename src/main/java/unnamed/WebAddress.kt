/*
 * Describes an address by its full URL string and a scheme that has a name.
 */
package unnamed

interface WebAddress {
    val fullUrl: String
    val scheme: Scheme

    interface Scheme {
        val name: String
    }
}
