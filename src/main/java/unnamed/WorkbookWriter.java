/*
 * A dictionary file format: write saves a map from dictionary keys (ColumnKey) to word lists
 * (RecordData) to a destination, read loads such a map (keys MapKey, words Phrase) from a source.
 * The workbook codec implements read as readStream; either name may be called.
 */
package unnamed;

import java.io.IOException;
import java.util.Map;

public interface WorkbookWriter {
    void write(Map sheets, OutputStreamHandle destination);

    default MapBuilder read(ReadableChunkChannel source) throws IOException {
        return readStream(source);
    }

    default MapBuilder readStream(ReadableChunkChannel source) throws IOException {
        return read(source);
    }
}
