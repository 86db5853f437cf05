/*
 * The entry list of a TrackedEntryState: a plain growable list, empty when made.
 */
package unnamed;

import java.util.ArrayList;

public final class EntryList extends ArrayList {
    public EntryList() {
    }
}
