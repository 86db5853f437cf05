/*
 * A callback of the dictionary-selection screen bound to its factory; variant 0 and 1 tell the two
 * apart.
 */
package unnamed;

public final class DictionarySelectCallback {
    public final DictionarySelectFactory factory;
    public final int variant;

    public DictionarySelectCallback(DictionarySelectFactory factory, int variant) {
        this.factory = factory;
        this.variant = variant;
    }
}
