/*
 * Stands in for POI's RecordCreator (RecordInputStream to Record). The decompiled readers name
 * the method read or readRecord; each implements one, and the other hands on to it.
 */
package unnamed;

public interface RecordParser {
    default SheetRecord read(RecordInput input) {
        return readRecord((RecordStream) input);
    }

    default SheetRecord readRecord(RecordStream reader) {
        return read(reader);
    }
}
