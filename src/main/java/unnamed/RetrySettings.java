/*
 * Exposes one SLF4J logger under ktor's HttpRequestRetry name, so messages logged through it
 * follow that logger's configured level and output.
 */
package unnamed;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/** The logger of ktor's HttpRequestRetry plugin (its own is private), under a renamed holder. */
public final class RetrySettings {
    public static final Logger LOGGER = LoggerFactory.getLogger("io.ktor.client.plugins.HttpRequestRetry");

    private RetrySettings() {
    }
}
