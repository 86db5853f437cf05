/*
 * A KeyValueSink (ObjectEncoderContext) seen as a writer of one long value under a name.
 */
package unnamed;

public interface EntryWriter extends KeyValueSink {
    default void write(String name, long value) {
        put(name, value);
    }
}
