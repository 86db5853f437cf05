/*
 * The growing list of entries of a TrackedEntryState (a plain ArrayList).
 */
package unnamed;

import java.util.ArrayList;

public final class EntryList extends ArrayList {
}
