/*
 * A role of ProviderHelper: copies length bytes of data from offset into a new array.
 */
package unnamed;

public interface ByteCopier {
    byte[] copyRange(int offset, byte[] data, int length);
}
