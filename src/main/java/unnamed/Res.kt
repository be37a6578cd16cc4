/*
 * Gives the check_in_error StringResource of the common generated Res under this package's Res in
 * two ways: as a member of the nested string object, and as an extension property on that object.
 */
package unnamed

import org.jetbrains.compose.resources.StringResource
import unithen.common.generated.resources.Res as Common
import unithen.common.generated.resources.check_in_error

// The accessor CheckInEnrolled.kt and CheckOutAttendee.kt import as unnamed.Res (a member, as
// they import no extension).
object Res {
    object string {
        /**
         * This is a getter rather than a stored value, so every read goes back to
         * Common.string.check_in_error.
         */
        val check_in_error: StringResource get() = Common.string.check_in_error
    }
}

/** Only there for the import unnamed.check_in_error of those two files; the member above wins. */
@Suppress("EXTENSION_SHADOWED_BY_MEMBER")
val Res.string.check_in_error: StringResource get() = Common.string.check_in_error
