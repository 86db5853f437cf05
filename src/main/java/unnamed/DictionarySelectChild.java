/*
 * Root child for SelectDictionaryScreenRoute: the local dictionaries list where the active one is chosen.
 */
package unnamed;

public final class DictionarySelectChild implements RootChild {
    public final SignInHolder component;

    public DictionarySelectChild(SignInHolder component) {
        this.component = component;
    }
}
