/*
 * Stands in for POI's DirectoryNode as the spreadsheet reader reads it: the entries of one
 * compound-file directory by exact name (entries) and by name upper-cased in the root locale
 * (upperCaseEntries). hasEntry ignores case, as POI's hasEntryCaseInsensitive does.
 */
package unnamed;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Locale;
import org.apache.poi.poifs.filesystem.DirectoryNode;
import org.apache.poi.poifs.filesystem.DocumentEntry;
import org.apache.poi.poifs.filesystem.Entry;

public final class EntryDirectory {
    public final DirectoryNode node;
    public final CompoundFileSystem fileSystem;
    public final EntryDirectory parent;
    /** Entries by exact name, in directory order. */
    public final LinkedHashMap entries = new LinkedHashMap();
    /** The same entries by name upper-cased with Locale.ROOT. */
    public final HashMap upperCaseEntries = new HashMap();

    public EntryDirectory(DirectoryNode node, CompoundFileSystem fileSystem, EntryDirectory parent) {
        this.node = node;
        this.fileSystem = fileSystem;
        this.parent = parent;
        for (Entry entry : node) {
            DirectoryItem item = entry instanceof DocumentEntry ? new DocumentItem((DocumentEntry) entry) : new DirectoryItem(entry);
            entries.put(entry.getName(), item);
            upperCaseEntries.put(entry.getName().toUpperCase(Locale.ROOT), item);
        }
    }

    public boolean hasEntry(String name) {
        return name != null && upperCaseEntries.containsKey(name.toUpperCase(Locale.ROOT));
    }
}
