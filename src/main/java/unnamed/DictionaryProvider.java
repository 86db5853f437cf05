/*
 * Gives the dictionary database lazily (built on first use); ActionRunner2 case 18 reads it to
 * build the DictionaryContext with its DAOs.
 */
package unnamed;

import kotlin.Lazy;

public class DictionaryProvider {
    public final Lazy lazy;

    public DictionaryProvider(Lazy lazy) {
        this.lazy = lazy;
    }
}
