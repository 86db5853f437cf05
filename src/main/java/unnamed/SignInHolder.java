/*
 * The dictionary-selection screen component: its context, the selected-dictionary holder, the
 * selected-dictionary component factory, its two callbacks and the sign-in component factory.
 */
package unnamed;

public final class SignInHolder {
    public final eu1 context;
    public final kg4 selectedDictionary;
    public final ContinuationInvoker selectedDictionaryFactory;
    public final DictionarySelectCallback first;
    public final DictionarySelectCallback second;
    public final SignInFactoryReference signInFactory;

    public SignInHolder(eu1 context, kg4 selectedDictionary, ContinuationInvoker selectedDictionaryFactory, DictionarySelectCallback first, DictionarySelectCallback second, SignInFactoryReference signInFactory) {
        this.context = context;
        this.selectedDictionary = selectedDictionary;
        this.selectedDictionaryFactory = selectedDictionaryFactory;
        this.first = first;
        this.second = second;
        this.signInFactory = signInFactory;
    }
}
