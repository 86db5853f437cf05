/*
 * The local words screen component: its context, the words factory (for word details), extras, filter
 * panel, the selected-dictionary holder and the list and statistics models.
 */
package unnamed;

public final class WordsHolder2 {
    public final eu1 context;
    public final WordsFactory wordsFactory;
    public final WordsExtras extras;
    public final WordsFilterComponent filter;
    public final kg4 selectedDictionary;
    public final WordsListViewModel listModel;
    public final WordsStatsModel statsModel;

    public WordsHolder2(eu1 context, WordsFactory wordsFactory, WordsExtras extras, WordsFilterComponent filter, kg4 selectedDictionary, WordsListViewModel listModel, WordsStatsModel statsModel) {
        this.context = context;
        this.wordsFactory = wordsFactory;
        this.extras = extras;
        this.filter = filter;
        this.selectedDictionary = selectedDictionary;
        this.listModel = listModel;
        this.statsModel = statsModel;
    }
}
