/*
 * Contract for finding sheets by name and testing keys in an entry map.
 */
package unnamed;

import java.util.Map;

public interface SheetLookup {
    Map getEntries();

    RetryDelayer findSheet(String sheetName, Action slot);

    boolean contains(Object key);

    Object lookup(String sheetName);
}
