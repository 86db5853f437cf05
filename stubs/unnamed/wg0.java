/*
 * Stands in for protobuf-lite's ByteString: an immutable run of bytes (ug0 is the array-backed
 * one). size() is its length.
 */
package unnamed;

public abstract class wg0 {
    public abstract int size();
}
