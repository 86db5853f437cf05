/*
 * Recently used texts kept in the settings preferences: each text sits in the set under the key of
 * its source, COUNT_KEY counts the texts stored and LAST_KEY holds the last one recorded (ActionFunction
 * kind 12 does the recording). findKey tells under which key a text is stored; removeEntry takes it
 * out of that set.
 */
package unnamed;

import java.util.Collection;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class RecentEntries {
    public static final NameKey COUNT_KEY = new NameKey("recent_entries_count");
    public static final NameKey LAST_KEY = new NameKey("recent_entries_last");

    private RecentEntries() {
    }

    /** The key of the first Set-valued entry holding text, or null. */
    public static NameKey findKey(MutablePrefs prefs, String text) {
        for (Object entry : prefs.asMap().entrySet()) {
            Map.Entry row = (Map.Entry) entry;
            if (row.getValue() instanceof Set && ((Set) row.getValue()).contains(text)) {
                return (NameKey) row.getKey();
            }
        }
        return null;
    }

    /** Removes text from the set that holds it (the set is replaced by a copy without it). */
    public static void removeEntry(MutablePrefs prefs, String text) {
        NameKey key = findKey(prefs, text);
        if (key != null) {
            Set copy = new HashSet((Collection) prefs.get(key));
            copy.remove(text);
            prefs.set(key, copy);
        }
    }
}
