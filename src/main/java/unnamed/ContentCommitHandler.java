/*
 * A small function object switched on kind; the word editor uses it as its exit target: kind 11
 * holds a WordListHost (the word list is pushed on its router), any other kind an OutputSink.
 */
package unnamed;

public final class ContentCommitHandler {
    public final int kind;
    public final Object target;

    public ContentCommitHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
