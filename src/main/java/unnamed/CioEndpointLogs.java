/*
 * Creates one named EngineLogger when the class loads and keeps it in a shared static field.
 */
package unnamed;

/** Logger for the Ktor CIO engine endpoint. */
public abstract class CioEndpointLogs {

  public static final EngineLogger endpointLogger;

  static {
    endpointLogger = EngineLoggers.named("io.ktor.client.engine.cio.Endpoint");
  }
}
