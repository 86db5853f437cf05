/*
 * Root child for UserDictionary: the server dictionary's details component and, beside it, its
 * words model paired with a dictionary store.
 */
package unnamed;

public final class DictionaryDetailsChild implements RootChild {
    public final DictionaryDetailsComponent component;
    public final ScopeHost words;

    public DictionaryDetailsChild(DictionaryDetailsComponent component, ScopeHost words) {
        this.component = component;
        this.words = words;
    }
}
