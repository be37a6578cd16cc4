/*
 * A second resource namespace whose check-in accessors are getters returning the common
 * namespace's lazy values, so both namespaces yield the same StringResource instance.
 */
package unithen.generated.resources

import org.jetbrains.compose.resources.StringResource
import unithen.common.generated.resources.Res as Common
import unithen.common.generated.resources.check_in_error
import unithen.common.generated.resources.check_in_network_error

// Hand-written accessors; the entries sit in composeResources/unithen.common.generated.resources.
object Res {
    object string
}

val Res.string.check_in_error: StringResource get() = Common.string.check_in_error
val Res.string.check_in_network_error: StringResource get() = Common.string.check_in_network_error
