/*
 * The handle ActionRunner2 case 18 returns: the DictionaryContext it built with the database's
 * DAOs.
 */
package unnamed;

public class DictionaryHandle {
    public final DictionaryContext context;

    public DictionaryHandle(DictionaryContext context) {
        this.context = context;
    }

    public DictionaryContext getContext() {
        return context;
    }
}
