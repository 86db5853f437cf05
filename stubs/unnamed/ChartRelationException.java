/*
 * A chart's embedded package can't be linked: its relation can't be determined or its target part
 * can't be reached (POI reports these as InvalidFormatException).
 */
package unnamed;

public class ChartRelationException extends Exception {
    public ChartRelationException(String message) {
        super(message);
    }

    public ChartRelationException(String message, Throwable cause) {
        super(message, cause);
    }
}
