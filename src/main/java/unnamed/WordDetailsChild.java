/*
 * Root child for PayloadRoute: one word of the selected dictionary.
 */
package unnamed;

public final class WordDetailsChild implements RootChild {
    public final WordDetailsComponent component;

    public WordDetailsChild(WordDetailsComponent component) {
        this.component = component;
    }
}
