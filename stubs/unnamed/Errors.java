/*
 * Stands in for the Kotlin runtime's throw helpers (require/check failures and the like), gathered
 * under one name. Each method throws; callers follow a call with `throw null` where Java needs it.
 */
package unnamed;

public final class Errors {
    private Errors() {
    }

    /** require(...) failing: throws IllegalArgumentException with the message. */
    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Throws an IllegalStateException with the message. */
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** Throws an IllegalArgumentException whose message is message followed by key. */
    public static void u(Object key, String message) {
        throw new IllegalArgumentException(message + key);
    }

    /** A generated serializer met an element index its descriptor doesn't have. */
    public static void unknownField(int index) {
        throw new kotlinx.serialization.UnknownFieldException(index);
    }

    /** A null check failed: throws NullPointerException with the message. */
    public static void fail(String message) {
        throw new NullPointerException(message);
    }

    /** last() of an empty list. */
    public static void failEmpty() {
        throw new java.util.NoSuchElementException("List is empty.");
    }

    /** A failed check with the message: throws IllegalStateException. */
    public static void i(String message) {
        throw new IllegalStateException(message);
    }

    /** A null element where none is allowed: throws NullPointerException. */
    public static void x(String message) {
        throw new NullPointerException(message);
    }

    /** An exception wrapped as unchecked with a message: throws RuntimeException. */
    public static void log(String message, Throwable cause) {
        throw new RuntimeException(message, cause);
    }

    /**
     * Compose's attachComposeStackTrace: records where in the composition a failure
     * came from as a suppressed exception of th; info describes the place (a Function0 is asked).
     */
    public static void attachContext(Throwable th, Object info) {
        Object described = info instanceof kotlin.jvm.functions.Function0 ? ((kotlin.jvm.functions.Function0) info).invoke() : info;
        th.addSuppressed(new IllegalStateException("Composition: " + described));
    }

    /** A when-branch that no case matched. */
    public static void unexpectedBranch() {
        throw new IllegalStateException("Unexpected branch");
    }

    /** A value that must not be held yet was present (ApiUtils.releaseIfNotNull). */
    public static void release() {
        throw new IllegalStateException("Already set");
    }

    /** A value the code expected non-null was null (Kotlin's checkExpressionValueIsNotNull). */
    public static void raise(String message) {
        throw new IllegalStateException(message);
    }

    /** Kotlin's NoWhenBranchMatchedException for an exhaustive when that matched nothing. */
    public static void noWhenBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** A record body of the wrong size: prefix, size and suffix joined (POI's RecordFormatException). */
    public static void failExpectedSize(int size, String prefix, String suffix) {
        throw new org.apache.poi.util.RecordFormatException(prefix + size + suffix);
    }

    /** A failed service call with the service's error text (an IOException thrown unchecked). */
    public static void failService(String error) {
        Errors.<RuntimeException>sneakyThrowIo(new java.io.IOException(error));
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrowIo(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** A part asked to write what it never read: throws IllegalStateException. */
    public static void log(String message) {
        throw new IllegalStateException(message);
    }

    /** reject: the spreadsheet reader's wrong-document check; throws IllegalArgumentException. */
    public static void reject(String message) {
        throw new IllegalArgumentException(message);
    }

    /**
     * rejectJoined: an entry that is not a document stream; throws the IOException
     * POIFS gives for it, unchecked, with the three parts joined.
     */
    public static void rejectJoined(String start, Object value, String end) {
        Errors.<RuntimeException>sneakyThrow(new java.io.IOException(start + value + end));
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** A map merge met the same key twice (Collectors.toMap's throwing merger; SchemaRefMerger). */
    public static void duplicateKey(Object first, Object second) {
        throw new IllegalStateException("Duplicate key " + first);
    }

    /** Data asked for after it was released: throws IllegalStateException. */
    public static void report(String message) {
        throw new IllegalStateException(message);
    }

    /** next() on an exhausted iterator: throws NoSuchElementException. */
    public static void failExhausted() {
        throw new java.util.NoSuchElementException();
    }

    /** next() past the last element, with the message: throws NoSuchElementException. */
    public static void failNoSuchElement(String message) {
        throw new java.util.NoSuchElementException(message);
    }
}
