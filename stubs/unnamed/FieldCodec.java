/*
 * Stands in for protobuf-lite's Schema as the array decoders use it: makes a message instance,
 * parses a byte range into it and finishes it (makeImmutable) once parsed.
 */
package unnamed;

public interface FieldCodec {
    Object newInstance();

    void parseInto(Object message, byte[] bytes, int start, int end, ParseResult parseResult) throws ProtoException;

    void complete(Object message);
}
