/*
 * Stands in for an input that delivers a record in chunks (a record followed by CONTINUE
 * records); finished tells that the last chunk was read.
 */
package unnamed;

public class ChunkedInput implements ByteInput {
    public boolean finished;
}
