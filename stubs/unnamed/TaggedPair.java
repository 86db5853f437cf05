/*
 * A tagged pair: one cell of the undo and redo stacks (first the next cell, second the value).
 */
package unnamed;

public final class TaggedPair {
    public final int tag;
    public final Object first;
    public final Object second;

    public TaggedPair(int tag, Object first, Object second) {
        this.tag = tag;
        this.first = first;
        this.second = second;
    }
}
