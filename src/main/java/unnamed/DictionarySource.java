/*
 * Where a screen's dictionaries come from; DictionarySourceImpl keeps the selected one.
 */
package unnamed;

public interface DictionarySource {
}
