/*
 * Names of encoded fields; TIMESTAMP is the event time ReadRequest writes.
 */
package unnamed;

public final class Keys {
    private Keys() {
    }

    public static final String TIMESTAMP = "timestamp";
}
