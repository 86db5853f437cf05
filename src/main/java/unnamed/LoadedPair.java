/*
 * Immutable holder that pairs one SourceEntry with one LoadStatus.
 */
package unnamed;

public final class LoadedPair {
    public final SourceEntry first;
    public final LoadStatus second;

    public LoadedPair(SourceEntry lex, LoadStatus ret) {
        first = lex;
        second = ret;
    }
}
