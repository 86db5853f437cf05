/*
 * Holds the logger that ka5.b returns for the Ktor client's defaultTransformers name.
 */
package unnamed;

public abstract class DefaultTransformersLogger {

    public static final ca5 LOGGER = ka5.b("io.ktor.client.plugins.defaultTransformers");

}
