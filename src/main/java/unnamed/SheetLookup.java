/*
 * Contract for finding sheets by name and testing keys in an entry map.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function0;

public interface SheetLookup {
    Map getEntries();

    RetryDelayer findSheet(String sheetName, Function0 slot);

    boolean contains(Object key);

    Object lookup(String sheetName);

    /** consumeRestored under the name rememberSaveable calls it. */
    default Object g(String key) {
        return lookup(key);
    }
}
