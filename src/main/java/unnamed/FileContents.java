/*
 * An r42 value pairing a filename with its raw bytes, compared and hashed by content.
 */
package unnamed;

import java.util.Arrays;

public final class FileContents extends r42 {
    public final String filename;
    public final byte[] contents;

    public FileContents(String filename, byte[] contents) {
        this.filename = filename;
        // The array is stored as passed, so later changes made by the caller show up in equals,
        // hashCode and toString.
        this.contents = contents;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof r42) {
            FileContents that = (FileContents) o;
            // Arrays.equals compares byte by byte, so two separate arrays holding the same bytes
            // count as equal.
            return this.filename.equals(that.filename) && Arrays.equals(contents, that.contents);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Mixes the filename hash with a constant and the multiplier 1000003, then XORs in the
        // content hash.
        int h = (filename.hashCode() ^ 0xf4243) * 1000003;
        return Arrays.hashCode(contents) ^ h;
    }

    @Override
    public final String toString() {
        return "File{filename=" + filename + ", contents=" + Arrays.toString(contents) + "}";
    }
}
