/*
 * Stands in for POI's EntryNode: one entry of a compound-file directory, with the entry (name and
 * kind) it was read from kept as property.
 */
package unnamed;

import org.apache.poi.poifs.filesystem.Entry;

public class DirectoryItem {
    public final Entry property;

    public DirectoryItem(Entry property) {
        this.property = property;
    }
}
