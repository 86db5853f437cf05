/*
 * Stands in for POI's DocumentNode: a directory entry that is a document stream.
 */
package unnamed;

import org.apache.poi.poifs.filesystem.DocumentEntry;

public final class DocumentItem extends DirectoryItem {
    public DocumentItem(DocumentEntry entry) {
        super(entry);
    }
}
