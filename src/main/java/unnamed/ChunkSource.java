/*
 * Supplies the byte chunk for a given int through getChunk.
 */
package unnamed;

public interface ChunkSource {
    byte[] getChunk(int i);
}
