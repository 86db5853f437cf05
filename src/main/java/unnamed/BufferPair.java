package unnamed;

/**
 * Holds two separate SizedBuffer instances, each constructed with 7.
 */
public final class BufferPair {

    public final SizedBuffer primaryBuffer = new SizedBuffer(7);
    public final SizedBuffer secondaryBuffer = new SizedBuffer(7);

}
