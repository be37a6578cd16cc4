/*
 * Holds the completion toast's StringResource. commonString builds it on first access, and lazy's
 * default synchronized mode builds it only once.
 */
package unnamed

import org.jetbrains.compose.resources.StringResource
import unithen.common.generated.resources.commonString

/** The course details' completion toast ("course_synchronize_done"). */
object ToastMessages {
    val message: StringResource by lazy { commonString("course_synchronize_done", 2374, 59, 2343, 59) }
}
