package unnamed

/** A database upgrade that failed. */
class MigrationException(message: String, cause: Throwable) : Exception(message, cause)
