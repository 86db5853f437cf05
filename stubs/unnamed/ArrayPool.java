/*
 * Stands in for kotlinx.serialization's char and byte array pools as the JSON codec uses them:
 * take gives a char array of at least size, takeBytes a byte array; release hands one back (kept
 * for the next take when it is big enough).
 */
package unnamed;

public final class ArrayPool {
    private char[] chars;
    private byte[] bytes;

    public synchronized char[] take(int size) {
        char[] kept = chars;
        chars = null;
        return kept != null && kept.length >= size ? kept : new char[size];
    }

    public synchronized byte[] takeBytes(int size) {
        byte[] kept = bytes;
        bytes = null;
        return kept != null && kept.length >= size ? kept : new byte[size];
    }

    public synchronized void releaseChars(char[] array) {
        chars = array;
    }

    public synchronized void releaseBytes(byte[] array) {
        bytes = array;
    }
}
