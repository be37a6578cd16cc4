package de.tordetec.unithen.ui.main.checkin.scan.errors

/**
 * The server refused a check-in or check-out; error says why.
 */
class CheckInError(val error: CheckInErrors) : Exception(error.toString())
