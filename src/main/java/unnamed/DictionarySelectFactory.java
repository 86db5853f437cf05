/*
 * The dictionary-selection screen's dependencies: the auth component factory (q), the
 * selected-dictionary client factory (r, a ClientHolder) and the selected-dictionary holder (s, a kg4).
 */
package unnamed;

public final class DictionarySelectFactory {
    public final Object q;
    public final Object r;
    public final Object s;

    public DictionarySelectFactory(Object q, Object r, Object s) {
        this.q = q;
        this.r = r;
        this.s = s;
    }

    /** Makes the SelectDictionaryFeature (DictionarySelectCallback variant 0). */
    public kotlin.jvm.functions.Function0 selectDictionaryFeature;

    /** Makes the DictionaryUploadFeature (DictionarySelectCallback variant 1). */
    public kotlin.jvm.functions.Function0 dictionaryUploadFeature;
}
