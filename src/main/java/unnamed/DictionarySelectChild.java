/*
 * Root child for SelectDictionaryScreenRoute: the local dictionaries list where the active one is chosen.
 */
package unnamed;

public final class DictionarySelectChild implements RootChild {
    public final DefaultSelectDictionaryComponent component;

    public DictionarySelectChild(DefaultSelectDictionaryComponent component) {
        this.component = component;
    }
}
