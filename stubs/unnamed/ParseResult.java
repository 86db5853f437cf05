/*
 * Stands in for protobuf-lite's ArrayDecoders.Registers: the one result holder the array decoders
 * in ComposeUtils4 share. Each reader writes its value into one field and returns the next index.
 */
package unnamed;

public final class ParseResult {
    public int intValue;
    public long longValue;
    public Object objectValue;
}
