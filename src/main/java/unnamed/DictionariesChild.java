/*
 * Root child for UserDictionariesRoute: the server dictionaries catalogue.
 */
package unnamed;

public final class DictionariesChild implements RootChild {
    public final DictionariesComponent component;

    public DictionariesChild(DictionariesComponent component) {
        this.component = component;
    }
}
