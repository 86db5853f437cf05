/*
 * The filter panel of the local words screen, in its own child context.
 */
package unnamed;

public final class WordsFilterComponent {
    public final eu1 context;
    public final WordsFilterModel model;

    public WordsFilterComponent(eu1 context, WordsFilterModel model) {
        this.context = context;
        this.model = model;
    }
}
