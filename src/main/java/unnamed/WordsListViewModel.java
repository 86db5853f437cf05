/*
 * The local words list model, kept in the instance keeper: the repository, scheduler, sorter,
 * comparator, scope host and the selection it shares.
 */
package unnamed;

public final class WordsListViewModel implements mh4 {
    public final WordsRepository repository;
    public final Scheduler scheduler;
    public final SharedSorter sorter;
    public final SharedComparator comparator;
    public final ScopeHost scopeHost;
    public final WordsSelectionModel selection;

    public WordsListViewModel(WordsRepository repository, Scheduler scheduler, SharedSorter sorter, SharedComparator comparator, ScopeHost scopeHost, WordsSelectionModel selection) {
        this.repository = repository;
        this.scheduler = scheduler;
        this.sorter = sorter;
        this.comparator = comparator;
        this.scopeHost = scopeHost;
        this.selection = selection;
    }

    /** Called when the owning instance keeper is destroyed; this model holds nothing to release. */
    @Override
    public void a() {
    }
}
