/*
 * Stands in for the buffer each StreamState owns: a growable byte array, empty at first.
 */
package unnamed;

public final class DrawBuffer {
    public byte[] data = new byte[0];
    public int length;
}
