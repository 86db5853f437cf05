/*
 * Stands in for POI's POIDocument on the reading side: a document read from a compound file keeps
 * the directory it was read from. The spreadsheet reader sets it while loading.
 */
package unnamed;

public abstract class DocumentBase {
    /** The compound-file directory the document came from; null until the reader sets it. */
    public EntryDirectory directory;

    protected DocumentBase() {
    }
}
