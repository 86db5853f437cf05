/*
 * A dictionary screen's model: the source it selects dictionaries in.
 */
package unnamed;

public class DictionaryScreenModel {
    public final DictionarySource source;

    public DictionaryScreenModel(DictionarySource source) {
        this.source = source;
    }
}
