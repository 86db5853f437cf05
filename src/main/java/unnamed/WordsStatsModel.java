/*
 * The local words statistics model, kept in the instance keeper.
 */
package unnamed;

public final class WordsStatsModel implements mh4 {
    public final WordsStatsSource source;

    public WordsStatsModel(WordsStatsSource source) {
        this.source = source;
    }

    /** Called when the owning instance keeper is destroyed; this model holds nothing to release. */
    @Override
    public void a() {
    }
}
