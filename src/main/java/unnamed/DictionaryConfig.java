/*
 * Settings for the dictionary data layer that the context's Pipeline is built with: the
 * dictionary a pipeline serves first (null for the selected one).
 */
package unnamed;

public class DictionaryConfig {
    public final Object dictionaryId;

    public DictionaryConfig(Object dictionaryId) {
        this.dictionaryId = dictionaryId;
    }
}
