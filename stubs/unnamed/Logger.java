/*
 * Stands in for a merged statics class of the decompiled code; holds the Compose animation core's
 * failed-check report (checkPrecondition), which throws an IllegalStateException with the message.
 */
package unnamed;

public final class Logger {
    private Logger() {
    }

    public static void report(String message) {
        throw new IllegalStateException(message);
    }

    /** o: Kotlin's error() over a three-part message; throws an IllegalStateException. */
    public static void o(String start, Object value, String end) {
        throw new IllegalStateException(start + value + end);
    }

    /** fail: a broken record stream in the spreadsheet reader; throws RuntimeException. */
    public static void fail(String message) {
        throw new RuntimeException(message);
    }

    /** failWithKeys: no workbook stream among the entries; IllegalArgumentException of message and keys. */
    public static void failWithKeys(Object keys, String message) {
        throw new IllegalArgumentException(message + keys);
    }

    /** failOutOfRange: a sheet index outside the workbook; IllegalArgumentException of the four parts. */
    public static void failOutOfRange(String start, int index, String middle, String range) {
        throw new IllegalArgumentException(start + index + middle + range);
    }

    /** error: a malformed sub-record; throws POI's RecordFormatException with the message. */
    public static void error(String message) {
        throw new org.apache.poi.util.RecordFormatException(message);
    }
}
