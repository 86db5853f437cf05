/*
 * Merged failure helper of the decompiled parsers (sheet records, serialized keys): fail reports
 * input that breaks its format (POI's RecordFormatException, unchecked, with the message).
 */
package unnamed;

import org.apache.poi.util.RecordFormatException;

public final class ParseErrors {
    private ParseErrors() {
    }

    public static void fail(String message) {
        throw new RecordFormatException(message);
    }
}
