/*
 * How a sub-record type is built (stands in for the constructor reference POI's SubRecordTypes
 * holds): kind picks the branch of FormulaToken.read that reads it.
 */
package unnamed;

public final class PtgInfo {
    public final int kind;

    public PtgInfo(int kind) {
        this.kind = kind;
    }

    /** first()/last() of an empty collection (androidx.collection's IntList): throws NoSuchElementException. */
    public static void d(String message) {
        throw new java.util.NoSuchElementException(message);
    }
}
