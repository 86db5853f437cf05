/*
 * Stands in for the session data store's corruption handler: its generator makes fresh session
 * details (SwitchTask case 16 builds the replacement SessionData with them).
 */
package unnamed;

public class SessionDataHandler {
    public final Generator generator;

    public SessionDataHandler(Generator generator) {
        this.generator = generator;
    }

    /** Makes the details of a new session after the given current one (or null). */
    public interface Generator {
        Object generate(Object current);
    }
}
