/*
 * Holds the logger that ka5.b returns for the Ktor client's defaultTransformers name.
 */
package unnamed;

public abstract class DefaultTransformersLogger {

    public static final org.slf4j.Logger LOGGER = io.ktor.util.logging.KtorSimpleLoggerJvmKt.KtorSimpleLogger("io.ktor.client.plugins.defaultTransformers");

}
