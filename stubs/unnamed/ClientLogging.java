/*
 * The logger of the client's request lifecycle (Ktor's KtorSimpleLogger under its name).
 */
package unnamed;

import io.ktor.util.logging.KtorSimpleLoggerJvmKt;
import org.slf4j.Logger;

public final class ClientLogging {
    public static final Logger LOGGER = KtorSimpleLoggerJvmKt.KtorSimpleLogger("io.ktor.client.plugins.HttpRequestLifecycle");

    private ClientLogging() {
    }
}
