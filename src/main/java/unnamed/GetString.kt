package unnamed

import org.jetbrains.compose.resources.StringResource

// The library's getString(res, *args), as ScanQrAwait.kt imports it (unnamed.getString).
suspend fun getString(resource: StringResource, vararg formatArgs: Any): String =
    org.jetbrains.compose.resources.getString(resource, *formatArgs)
