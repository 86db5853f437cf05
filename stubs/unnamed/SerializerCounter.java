/*
 * Stands in for a byte-counting sink behind the size methods of ComposeUtils6: J opens a
 * SizeWriter for a key name whose output is only counted, and SizeUtils.A reads (and clears) the
 * count of bytes written since the last read.
 */
package unnamed;

public final class SerializerCounter {
    /** Bytes counted since the last SizeUtils.A. */
    public long count;

    /** Opens a writer for the value stored under keyName; its bytes are added to this counter. */
    public SizeWriter J(String keyName) {
        return new SizeWriter(this, keyName);
    }
}
