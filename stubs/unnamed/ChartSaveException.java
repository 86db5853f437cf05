/*
 * Saving a chart failed because its embedded package couldn't be linked (POI reports this as a
 * POIXMLException, a final class, so this is a RuntimeException of its own).
 */
package unnamed;

public class ChartSaveException extends RuntimeException {
    public ChartSaveException(Throwable cause) {
        super(cause);
    }
}
