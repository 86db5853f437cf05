/*
 * Stands in for a sink of named values (an ObjectEncoderContext / key-value writer): put records
 * one value under its name.
 */
package unnamed;

public interface KeyValueSink {
    void put(String name, Object value);
}
