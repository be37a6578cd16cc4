/*
 * Wraps a throwable in a checked exception whose cause and message are chosen by two bits of
 * noCause. Bit 0x2 drops the cause entirely, so it is neither attached nor used for the message.
 * Bit 0x1 suppresses the fixed default message "localhost". When that default is suppressed, the
 * message comes from the cause, if one is kept.
 */
package de.tordetec.unithen.api.errors;

import unnamed.Reflections;

public final class NetworkException extends Exception {
    public NetworkException(Throwable t, int noCause) {
        // The cause passed up is null whenever bit 0x2 is set, matching messageOf, which also
        // ignores the throwable in that case.
        super(messageOf(t, noCause), (noCause & 0x2) != 0 ? null : t);
    }

    private static String messageOf(Throwable t, int noCause) {
        String defaultMessage;
        // For example, noCause 0 or 2 yields "localhost", and noCause 1 yields the cause's
        // message.
        if ((noCause & 0x1) != 0) {
            defaultMessage = null;
        } else {
            defaultMessage = "localhost";
        }

        // Clearing t means that with noCause 3 nothing remains to derive a message from, and the
        // method returns null.
        if ((noCause & 0x2) != 0) {
            t = null;
        }

        if (defaultMessage != null) {
            return defaultMessage;
        }
        // A cause whose getMessage is null still yields a message through the class-name fallback
        // below.
        String message = t != null ? t.getMessage() : null;
        if (message != null) {
            return message;
        }
        // falls back to the simple class name of the cause
        return t != null ? Reflections.factory.getOrCreateKotlinClass(t.getClass()).getSimpleName() : null;
    }
}
