/*
 * Creates one named EngineLogger when the class loads and keeps it in a shared static field.
 */
package unnamed;

/** Logger for the Ktor CIO engine endpoint. */
public abstract class CioEndpointLogs {

  public static final org.slf4j.Logger endpointLogger;

  static {
    endpointLogger = io.ktor.util.logging.KtorSimpleLoggerJvmKt.KtorSimpleLogger("io.ktor.client.engine.cio.Endpoint");
  }
}
