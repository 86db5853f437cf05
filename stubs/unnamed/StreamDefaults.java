/*
 * A marker constant read by StreamSource's error handling (its class load only).
 */
package unnamed;

public final class StreamDefaults {
    private StreamDefaults() {
    }

    public static final int marker = 0;
}
