/*
 * Stands in for the input a RecordStream reads from (POI's BiffHeaderInput side); ChunkedInput
 * is the kind that delivers a record in several chunks.
 */
package unnamed;

public interface ByteInput {
}
