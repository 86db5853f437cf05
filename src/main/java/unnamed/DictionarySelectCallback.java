/*
 * A callback of the dictionary-selection screen bound to its factory; variant 0 and 1 tell the two
 * apart.
 */
package unnamed;

public final class DictionarySelectCallback implements kotlin.jvm.functions.Function0 {
    public final DictionarySelectFactory factory;
    public final int variant;

    public DictionarySelectCallback(DictionarySelectFactory factory, int variant) {
        this.factory = factory;
        this.variant = variant;
    }

    /** The feature this callback makes: 0 the SelectDictionaryFeature, 1 the DictionaryUploadFeature. */
    @Override
    public Object invoke() {
        return (variant == 0 ? factory.selectDictionaryFeature : factory.dictionaryUploadFeature).invoke();
    }
}
