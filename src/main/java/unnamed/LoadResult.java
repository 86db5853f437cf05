/*
 * The result of a load: empty, or a title with the start and end of the loaded range.
 * DatabaseBuilderTask case 23 turns a non-empty one into a LoadedState.
 */
package unnamed;

public final class LoadResult {
    public final boolean isEmpty;
    public final Object title;
    public final Object start;
    public final Object end;

    public LoadResult(boolean isEmpty, Object title, Object start, Object end) {
        this.isEmpty = isEmpty;
        this.title = title;
        this.start = start;
        this.end = end;
    }
}
